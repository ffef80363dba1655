/*
 * Collects the endpoint settings a wizard run needs and exposes them through getters for later
 * wizard steps to read. execute() chooses the install or uninstall path from
 * bInstallTimeExecution, so that flag must be set before the action runs. At install time
 * setInstallVariables() resolves wizard panel and product bean values and normalizes them: the
 * certificate path is made absolute, the context root loses its slashes and passwords are
 * encrypted. It then looks up or registers the endpoint in EPLocalRegistry and derives the copy,
 * OEM and trust flags from whether the endpoint already exists. build() adds DESEncrypter and
 * EPLocalRegistry to the wizard's class jar so both exist at run time.
 */
package com.syrerio.agent.install;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.syrerio.agentmgr.util.security.DESEncrypter;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;

public class EPVariables extends WizardAction
{
   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Software\n(C)Copyright Acme Software 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";

   /**
    * Endpoint ID from the local registry, filled in by setInstallVariables or
    * setUnInstallVariables or written directly through setEP_ID.
    */
   private long    lEP_ID                = 0;
   private String  strName               = "localhost";
   private int     iPort                 = 9510;
   /**
    * Replaced at install time by the product bean's four version parts joined with dots.
    */
   private String  strVersion            = "1.1.0";
   private String  strDCLIVer            = "4.2.1";
   private String  strInstallLoc;
   private String  strPrimRegSvr         = "";
   private int     iPrimRegPort          = 9511;
   private int     iARSPortPublic        = 9513;
   /**
    * After setInstallVariables this holds the DES-encrypted form of the entered password, or null
    * if encryption threw.
    */
   private String  strRegPasswd          = "epregpass";
   private String  strJRESrcDir          = "jre";
   /**
    * True only when the registry already has an ID for the install location and EPExistWizCond
    * also reports an endpoint there.
    */
   private boolean bEPExist              = false;

   // This flag is used to determine if this EP configuration script was
   // invoked at install time or un-install time.
   private boolean bInstallTimeExecution = true;

   private String strAcctID              = "epuser";
   private String strAcctPasswd          = "";
   private String strSvcName             = "";
   private boolean bOEMType              = false; 
   private String strARSContextRoot      = "AgentMgr";
   private boolean bDownloadTrustChoice  = false;
   private String strCertLoc             = "cert";
   private boolean bCopyJRE              = true;
   private boolean bCopyCert             = true;
   /**
    * The literal string "null" stands for no extra JVM arguments and is replaced only by a
    * non-blank value other than "null".
    */
   private String strAgentJVMParms       = "null";
   /**
    * Kept as the text "true" or "false" exactly as removePreviousDCLI returns it.
    */
   private String strRemoveDCLI          = "false";

   // Cached class references for the classes added to the jar in build().
   static Class desEncrypterClass, epLocalRegistryClass;

   public EPVariables()
   {
   }

   public long getEP_ID()
   {
      return lEP_ID;
   }

   public void setEP_ID(long lEPID)
   {
      lEP_ID = lEPID;
   }

   public String getVersion()
   {
      return strVersion;
   }

   public String getName()
   {
      return strName;
   }

   public int getPort()
   {
      return iPort;
   }

   public String getInstallLoc()
   {
      return strInstallLoc;
   }

   public String getDCLIVer()
   {
      return strDCLIVer;
   }

   public void setDCLIVer(String strTmp)
   {
      strDCLIVer = strTmp;
   }

   public String getPrimRegSvr()
   {
      return strPrimRegSvr;
   }

   public int getPrimRegPort()
   {
      return iPrimRegPort;
   }

   public int getARSPortPublic()
   {
      return iARSPortPublic;
   }

   public String getRegPasswd()
   {
      return strRegPasswd;
   }

   public String getJRESrcDir()
   {
      return strJRESrcDir;
   }

   public boolean getEPExist()
   {
      return bEPExist;
   }

   /*
   * removePreviousDCLI() returns "true" if no registered 1.1 or 1.2.0 endpoint
   * other than the one at the install location exists, "false" otherwise.
   */
   private String removePreviousDCLI(EPLocalRegistry epreg)
   {
      // Get the installtime ep_id.
      boolean result = true;
      // The endpoint being installed, found by its install location, is the one entry allowed in
      // either version list.
      long installEPID = epreg.getEP_ID(resolveString("$N($P(beanProdComEndpoint.installLocation))"));
      EPLocalRegistryData[] epdata = epreg.getEPEntries(-1, null, "1.1");
      if ( epdata.length > 0 )
      {
         for ( int i = 0 ; i < epdata.length; i++ )
         {
            if ( epdata[i].getEP_ID() != installEPID )
            {
               result = false;
               break;
            }
         }
      }
      // The 1.2.0 list is checked only when the 1.1 list held no other endpoint, so one foreign
      // entry in either list gives false; e.g. entries 5 and 7 while installing as ID 5 give
      // "false".
      if ( result )
      {
         epdata = epreg.getEPEntries(-1, null, "1.2.0");
         if ( epdata.length > 0 )
         {
            for ( int i = 0; i < epdata.length; i++ )
            {
               if ( epdata[i].getEP_ID() != installEPID )
               {
                  result = false;
                  break;
               }
            }
         }
      }
      // Returned as a string so it can be stored directly in strRemoveDCLI.
      return "" + result;
   }

   public boolean getInstallTimeExecution()
   {
      return bInstallTimeExecution;
   }

   public void setInstallTimeExecution(boolean bTFlag)
   {
      bInstallTimeExecution = bTFlag;
   }

   public String getAcctID()
   {
      return strAcctID;
   }

   public String getAcctPasswd()
   {
      return strAcctPasswd;
   }

   public String getServiceName()
   {
      return strSvcName;
   }

   public boolean getOEMType()
   {
      return bOEMType;
   }

   public String getARSContextRoot()
   {
      return strARSContextRoot;
   }


   public boolean getDownloadTrustChoice()
   {
      return bDownloadTrustChoice;
   }

   public String getCertLoc()
   {
      return strCertLoc;
   }

   public boolean getCopyJRE()
   {
      return bCopyJRE;
   }

   public boolean getCopyCert()
   {
      return bCopyCert;
   }

   public String getAgentJVMParms()
   {
      return strAgentJVMParms;
   }

   public String getRemoveDCLI()
   {
      return strRemoveDCLI;
   }

   /**
    * Maps the running platform to a directory name by prefix tests on os.name; on Linux os.arch
    * decides, and x86, i386 and any unmatched arch all give linux-ix86, while an OS that matches
    * no prefix gives "UnKnownJRE".
    */
   public String getOSDirName()
   {
      if (resolveString("$J(os.name)").startsWith("Window"))
         return "windows";
      else if (resolveString("$J(os.name)").startsWith("SunOS"))
         return "solaris";
      else if (resolveString("$J(os.name)").startsWith("Linux"))
      {
         if (resolveString("$J(os.arch)").equals("x86"))
            return "linux-ix86";
         else if (resolveString("$J(os.arch)").equals("i386"))
            return "linux-ix86";
         else if (resolveString("$J(os.arch)").equals("s390"))
            return "linux-s390";
         else if (resolveString("$J(os.arch)").startsWith("ppc"))
            return "linux-ppc";
         else
            return "linux-ix86";
      }
      else if (resolveString("$J(os.name)").startsWith("AIX"))
         return "aix";
      else if (resolveString("$J(os.name)").startsWith("HP-UX"))
         return "hp-ux";

      return "UnKnownJRE";

   }

   /**
    * On AIX the location is always /usr; on every other OS it is the resolved $D(install)
    * directory.
    */
   public String getDCLIInstallLoc()
   {
      String loc = null;
      String osName = resolveString("$J(os.name)");
      if (osName.startsWith("AIX"))
         loc = "/usr";
      else
         loc = resolveString("$D(install)");

      return loc;
   }

   /**
    * The flag defaults to true, so the install path runs unless setInstallTimeExecution(false) was
    * called first.
    */
   public void execute(WizardBeanEvent evt)
   {
      if (getInstallTimeExecution())
      {
         setInstallVariables();
      }
      else
      {
         setUnInstallVariables();
      }
   }

   void setInstallVariables()
   {
      try
      {
         // The host lookup has its own try block, so a failure there is only logged and the
         // remaining settings are still resolved.
         String strHostName = InetAddress.getLocalHost().getHostName();
         if (strHostName.indexOf('.') > -1)
         {
            strHostName = strHostName.substring(0, strHostName.indexOf("."));
         }
         else
            strName = strHostName;

         //get the available jre loc and do version check based on that.
         strJRESrcDir = resolveString("$N($J(java.home))");
      } catch (Exception e)
      {
         logEvent(this, "err", e);
      }
      // One registry instance serves both the DCLI removal check and the later ID lookup or
      // registration.
      EPLocalRegistry epLocRegistry = new EPLocalRegistry();
      strRemoveDCLI = removePreviousDCLI(epLocRegistry);
      // Whatever the host lookup left in strName, the name entered on the endpoint panel replaces
      // it here.
      strName = resolveString("$W(beanEPInfoPanel.EP_Name)" );
      // A blank or non-numeric port makes Integer.parseInt throw NumberFormatException, which
      // nothing in this method catches.
      iPort = Integer.parseInt(resolveString("$W(beanEPInfoPanel.EP_Port)"));

      strCertLoc = resolveString("$N($W(beanEPInfoPanel.Cert_Location))" );
      boolean bAbsoluteCertLoc = false;

      // Check if Cert_Location is absolute or not. If absolute, don't change the location.
      // Otherwise, the absolute location is current directory + cert relative location
      if ( (resolveString("$J(os.name)").startsWith("Window")) )
      {
         // A drive-letter form such as C:\certs counts as absolute.
         if (strCertLoc.length() >= 2 && strCertLoc.charAt( 1 ) == ':')
         {
            bAbsoluteCertLoc = true;
         }

         // A path that starts with either slash also counts as absolute, e.g. \certs or /certs.
         if (strCertLoc.length() >= 1 && (strCertLoc.charAt( 0 ) == '\\' || strCertLoc.charAt( 0 ) == '/'))
         {
            bAbsoluteCertLoc = true;
         }
      }
      else
      {
         if (strCertLoc.length() >= 1 && strCertLoc.charAt( 0 ) == '/')
         {
            bAbsoluteCertLoc = true;
         }
      }

      if ( bAbsoluteCertLoc != true )
      {
         // A relative path is joined to the working directory; e.g. cert with user.dir /opt/setup
         // becomes /opt/setup/cert.
         strCertLoc = resolveString( "$N($J(user.dir)" + File.separator + strCertLoc + ")" );
      }

      strInstallLoc = resolveString("$N($P(beanProdComEndpoint.installLocation))");
      strVersion = resolveString("$P(beanProdComEndpoint.key.version.major)."
      +"$P(beanProdComEndpoint.key.version.minor)."
      +"$P(beanProdComEndpoint.key.version.maintenance)."
      +"$P(beanProdComEndpoint.key.version.update)" );

      strPrimRegSvr = resolveString("$W(beanRegSvrInfoPanel.PrimRegSvrName)" );
      iPrimRegPort = Integer.parseInt(resolveString("$W(beanRegSvrInfoPanel.PrimRegSvrPort)"));

      iARSPortPublic = Integer.parseInt(resolveString("$W(beanArguments.ARSPortPublic)"));
      strRegPasswd = resolveString("$W(beanRegSvrInfoPanel.RegPasswd)" );
      // encrypt returns null if DES encryption throws, so the stored password can end up null.
      strRegPasswd = encrypt(strRegPasswd);
      // This local variable shadows the field, which is assigned only at the end, so a blank entry
      // keeps the default context root.
      String strARSContextRoot = (resolveString( "$W(beanRegSvrInfoPanel.ARSContextRoot)" )).trim();
      if ( strARSContextRoot.length() > 0 )
      {
         if ( strARSContextRoot.charAt(0) == '/' )
         {
            // Strips one leading and then one trailing slash, e.g. "/AgentMgr/" becomes
            // "AgentMgr"; an entry of just "/" becomes empty, which the length check below allows
            // for.
            strARSContextRoot = strARSContextRoot.substring( 1 );
         }
         if ( strARSContextRoot.length() > 0 && strARSContextRoot.charAt(strARSContextRoot.length( ) - 1) == '/' )
         {
            strARSContextRoot = strARSContextRoot.substring( 0, strARSContextRoot.length( ) - 1 );
         }
         this.strARSContextRoot = strARSContextRoot;
      }

      // INVALID_ID from this lookup means the registry has no endpoint at the install location.
      lEP_ID = epLocRegistry.getEP_ID(resolveString("$N($P(beanProdComEndpoint.installLocation))"));
      EPExistWizCond epExistWizCond = new EPExistWizCond();
      // If either the registry or EPExistWizCond finds no endpoint, a new INSTALL entry is added
      // and its returned ID replaces the looked-up one.
      if (EPLocalRegistryData.INVALID_ID == lEP_ID || (false  == epExistWizCond.epExist(strInstallLoc)) )
      {
         bEPExist = false;
         lEP_ID = epLocRegistry.addEPEntry(strName, strInstallLoc, strVersion, EPLocalRegistryData.INSTALL, strDCLIVer, true);
      }
      else
      {
         bEPExist = true;
      }

      strAcctID = resolveString("$W(beanWinSvcInfoPanel.WinSvcAcctID)" );
      strAcctPasswd = resolveString("$W(beanWinSvcInfoPanel.WinSvcAcctPasswd)" );
      // A blank password is kept as entered; only a non-blank one is encrypted.
      if (0 < strAcctPasswd.trim().length())
         strAcctPasswd = encrypt(strAcctPasswd);
      strSvcName = resolveString("$W(beanWinSvcInfoPanel.WinSvcName)" );

      // The JRE is skipped only when updating an existing endpoint whose jre directory has the
      // same canonical path as the running JRE; a new endpoint always copies it.
      if (bEPExist && 0 == compareFiles(strJRESrcDir, strInstallLoc+File.separator+"jre"))
      {
         bCopyJRE = false;
      }
      else
      {
         bCopyJRE = true;
      }

      // For an existing endpoint the certificate is copied only if the option reads "true",
      // ignoring case and surrounding spaces; a new endpoint always copies it.
      if (bEPExist && 0 != (resolveString( "$W(beanCopyCertOptionPanel.COPY_CERT)" )).trim().compareToIgnoreCase( "true" ))
      {
         bCopyCert = false;
      }
      else
      {
         bCopyCert = true;
      }
      // The OEM install type can apply only to a new endpoint.
      if (!bEPExist && 0 == (resolveString( "$W(beanOEMOptionPanel.OEM_INSTALL_TYPE)" )).trim().compareToIgnoreCase( "true" ))
      {
         bOEMType = true;
      }
      else
      {
         bOEMType = false;
      }
      if (0 == (resolveString("$W(beanRegSvrInfoPanel.DownloadTrustChoice)")).trim().compareToIgnoreCase("true"))
         bDownloadTrustChoice = true;
      else
         bDownloadTrustChoice = false;

      // Check if additional JVM arguments are specified.
      String JvmArgs = resolveString("$W(beanArguments.agentJVMParms)").trim();
      // A blank or "null" entry leaves the default "null" in place.
      if ( !JvmArgs.equalsIgnoreCase("null") && !JvmArgs.equalsIgnoreCase("") )
          strAgentJVMParms = JvmArgs;

   }

   // Compare the canonical path of the first file to the second file alphabetically
   // negative means the first file is less than the second file
   // 0 means the two files are the same
   // positive means the first file is greater than the second file
   // -1 is also returned on error
   int compareFiles(String strFile1, String strFile2)
   {
      int iRet;
      try
      {
         File file1 = new File(strFile1);
         File file2 = new File(strFile2);
         // Canonical paths resolve "." and ".." segments, so two spellings of one directory
         // compare as 0.
         iRet = file1.getCanonicalPath().compareTo(file2.getCanonicalPath());
      }
      catch (Exception e)
      {
         System.out.println( e );
         iRet = -1;
      }
      return iRet;
   }

   /**
    * Uninstall needs only the endpoint ID, looked up by install location.
    */
   void setUnInstallVariables()
   {
      EPLocalRegistry epLocRegistry = new EPLocalRegistry();
      setEP_ID(epLocRegistry.getEP_ID(resolveString("$N($P(beanProdComEndpoint.installLocation))")));
   }

   /**
    * Runs when the installer is built; class references are cached in static fields so each
    * Class.forName runs once per JVM, and an IOException from putClass is ignored.
    */
   public void build( WizardBuilderSupport builder )
   {
      try
      {
         // Add DESEncrypter & EPLocalRegistry classes to class jar
         Class cls = desEncrypterClass;
         if( cls == null )
         {
            cls = desEncrypterClass =
               classForName("com.syrerio.agentmgr.util.security.DESEncrypter" );
         }
         builder.putClass(cls.getName());


         cls = epLocalRegistryClass;
         if( cls == null )
         {
            cls = epLocalRegistryClass =
               classForName("com.syrerio.agent.install.EPLocalRegistry" );
         }
         builder.putClass(cls.getName());
      }
      catch (IOException e) { }
   }

   /* Encrypt using DES */
   String encrypt(String strInput)
   {
      try
      {

         return DESEncrypter.encrypt(strInput);
      } catch (Exception e)
      {
         // Any exception from DESEncrypter becomes a null return instead of propagating.
         return null;
      }
   }

   /**
    * Turns a missing class into the unchecked NoClassDefFoundError, so build() only has to catch
    * IOException.
    */
   static Class classForName( String className )
   {
      try
      {
         return Class.forName( className );
      }
      catch( ClassNotFoundException e )
      {
         throw new NoClassDefFoundError( e.getMessage( ) );
      }
   }

}
