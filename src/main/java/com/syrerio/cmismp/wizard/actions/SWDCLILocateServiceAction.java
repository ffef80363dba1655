package com.syrerio.cmismp.wizard.actions;

import com.installshield.util.StringResolverException;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.custom.GenericCustomService;
import com.syrerio.cmismp.util.ExceptionHelper;
import com.syrerio.cmismp.util.FileHelper;

import java.io.File;

/**
 * This action takes the directory of the SWD CLI executables and registers it
 * with the SWD CLI service.
 */
public class SWDCLILocateServiceAction extends WizardAction {
	
    /** Directory of the CLI executables on the local system. */
    private String cliExecutablesLocation = "";

    /** The success of this action. */
    private boolean successful = false;

    /**
     * @return String The CLI executables location.
     */
    public String getCliExecutablesLocation() {
        return this.cliExecutablesLocation;
    }

    /**
     * @param cliExecutablesLocation The CLI executables location.
     */
    public void setCliExecutablesLocation(String cliExecutablesLocation) {
        this.cliExecutablesLocation = cliExecutablesLocation;
    }

    /**
     * @return boolean Whether we were successful or not.
     */
    public boolean isSuccessful() {
        return this.successful;
    }

    
    /**
     * Main action method.
     * 
     * @param event The WizardBeanEvent object
     */
    public void execute(WizardBeanEvent event) {
    	
        logEvent(this, "dbg", "Enter execute");
        
        // This is reset first, so isSuccessful() reflects only this run, including a run that
        // fails part way.
        this.successful = false;

        try {
        	
            GenericCustomService svcSWDCLI = (GenericCustomService)getService("SWDCLIService");
            logEvent(this, "dbg", "Located SWD CLI Service");
        
            // The configured location is resolved before use. A resolve failure goes to the
            // StringResolverException handler, and nothing is registered.
            String cliDirPath = FileHelper.fixFileSeparators(resolveStringWithValidation(this.getCliExecutablesLocation()));
            File cliDir = new File(cliDirPath);
            
            // Only an existing directory is registered. A missing path or a plain file is logged
            // and leaves successful false.
            if (cliDir.isDirectory()) {
            	
                // The Class array must match the service method's parameter types for the call to
                // find that method.
                svcSWDCLI.invokeMethod("registerCliDirectory",
                                   new Class[] {File.class},
                                   new Object[] {cliDir} );
                // This is set only after registration returns without a ServiceException.
                this.successful = true;
                
            }
            else {
            	
                logEvent(this, "err",
                    "CLI executable location is not a directory: " + cliDirPath);
                
            }
            
        }
        catch(StringResolverException e) {
        	
            logEvent(this, "err", ExceptionHelper.convertStackTraceToString(e));
            
        }
        catch(ServiceException e) {
        	
            // The ServiceException is unwrapped so that the log shows the stack of the underlying
            // cause. Exceptions of other types are not caught here.
            logEvent(this, "err", ExceptionHelper.convertStackTraceToString(ExceptionHelper.unwrap(e)));
            
        }
        
        logEvent(this, "dbg", "Exit execute");
        
    }	//end execute()
    

    /**
     * Build method.
     * 
     * @param builder The WizardBuilderSupport object
     */
    public void build(WizardBuilderSupport builder){
        super.build(builder);
    }	//end build()
    
}	//end class
