/*
 * A wizard condition that is true when some token of a delimited list matches a compare string.
 * evaluateTrueCondition resolves the compare string and the list through the wizard bean's
 * services, splits the list on the delimiter characters, and hands each token in turn to
 * compareTest, stopping at the first hit. The properties are set through the setters before
 * evaluation, and comparisonType selects which match rule compareTest applies.
 */
package com.syrerio.cmismp.wizard.conditions;

import com.installshield.util.StringResolverException;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.syrerio.cmismp.util.ExceptionHelper;

import java.util.StringTokenizer;

public class TMETokenCompareCondition extends WizardBeanCondition {
    
    /**
     * Values for comparisonType; any other value makes compareTest return false for every token,
     * so the condition can never be true.
     */
    public static final int EXACT_MATCH = 0;
    public static final int STARTS_WITH = 1;
    public static final int ENDS_WITH = 2;
    public static final int CONTAINS = 3;
    
  public boolean evaluateTrueCondition()
    {
      logEvent(this, "dbg", "Enter evaluateTrueCondition");
      boolean returnCode = false;
      String compareString;
      String tokens;
      
      // First resolve our strings
      try
      {
        // The resolved values go into locals that shadow the fields, so the unresolved property
        // text is kept for later evaluations and for describe.
        compareString = getWizardBean().getServices().resolveStringWithValidation(getCompareString());
        tokens = getWizardBean().getServices().resolveStringWithValidation(getTokens());
        logEvent(this, "dbg", "Tokens: " + tokens);               
        logEvent(this, "dbg", "Delimiter Characters: " + getDelimiterCharacters());               
        logEvent(this, "dbg", "Comparison Type: " + getComparisonType());               
        
        // StringTokenizer skips empty tokens, so with the default delimiters the list 'a','bc'
        // yields a and bc; an empty list yields no tokens and the result stays false.
        StringTokenizer st = new StringTokenizer(tokens, getDelimiterCharacters());
        while(st.hasMoreTokens())
        {
            if(compareTest(st.nextToken(), compareString))
            {
                returnCode = true;
                break;
            }
        }
        if(returnCode)
            logEvent(this, "dbg", "Compare string " + compareString + " found");
        else
            logEvent(this, "dbg", "Compare string " + compareString + " NOT found");
      }
      catch (StringResolverException srx)
      {
          // A resolution failure is only logged, and the condition then evaluates to false.
          logEvent(this, "err", ExceptionHelper.convertStackTraceToString(srx));               
      }
      logEvent(this, "dbg", "Exit evaluateTrueCondition");
      return (returnCode);
    }

    public void build(WizardBuilderSupport wizardBuilderSupport)
    {
        super.build(wizardBuilderSupport);
    }        
    
    public String defaultName()
    {
        return "TME Token Compare";
    }
    
    public String describe()
    {
        String msg = "String " + getCompareString();
        // The wording follows the inherited evaluate setting: 1 reads as must, any other value as
        // must not.
        if(getEvaluate() == 1)
            msg += " must ";
        else
            msg += " must not ";
        msg += "be found in token list.";
        return msg;
    }    
    
    public void setCompareString(String s)
    {
        compareString = s;
    }
    
    public String getCompareString()
    {
        return compareString;
    }
    
    public void setTokens(String s)
    {
        tokens = s;
    }
    
    public String getTokens()
    {
        return tokens;
    }

    public void setDelimiterCharacters(String s)
    {
        delimiterCharacters = s;
    }
    
    public String getDelimiterCharacters()
    {
        return delimiterCharacters;
    }    

    public void setComparisonType(int i)
    {
        comparisonType = i;
    }
    
    public int getComparisonType()
    {
        return comparisonType;
    }

    /**
     * With an empty compare string, STARTS_WITH, ENDS_WITH and CONTAINS match every token, while
     * EXACT_MATCH matches none because tokens are never empty; for example, CONTAINS with b
     * matches the token bc.
     */
    private boolean compareTest(String token, String compareString)
    {
        boolean returnBool = false;
        switch(getComparisonType())
        {
            case EXACT_MATCH:
                returnBool = token.equals(compareString);
                break;
            case STARTS_WITH:
                returnBool = token.startsWith(compareString);
                break;
            case ENDS_WITH:
                returnBool = token.endsWith(compareString);
                break;
            case CONTAINS:
                returnBool = (token.indexOf(compareString) >= 0) ? true : false;
                break;
        }
        return returnBool;
    }
    
    private String compareString = "";
    private String tokens = "";
    /**
     * By default the list is split on commas, single quotes and double quotes, so a quoted,
     * comma-separated list comes apart into bare values.
     */
    private String delimiterCharacters = ",'\"";
    private int comparisonType = EXACT_MATCH;
    
 /**
   * Contains the API copyright.
   *
   */
  public static final String COPYRIGHT = "Licensed Materials - "
    + "Property of IBM\n5724-C06\n(C)Copyright IBM Corp. 2001, 2002. "
    + "All Rights Reserved.\nUS Government Users Restricted Rights - Use, "
    + "duplication or\ndisclosure restricted by GSA ADP Schedule Contract "
    + "with IBM Corp.\n\n";      
}
