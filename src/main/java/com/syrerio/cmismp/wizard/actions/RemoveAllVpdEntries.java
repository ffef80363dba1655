/*
 * Removes this product's entries from the VPD registry. The product tree is read from the product
 * XML file, and its registry keys are removed children first and root last. execute opens the
 * registry service once, removes each direct child of the root (for a feature, its own direct
 * children go first), then removes the root, and closes the registry. Any failure is logged and
 * ends the removals, and a registry already opened is still closed. build packages the helper
 * class and declares the registry service that execute needs at run time.
 */
package com.syrerio.cmismp.wizard.actions;

import com.installshield.product.GenericSoftwareObject;
import com.installshield.product.ProductBean;
import com.installshield.product.ProductFeature;
import com.installshield.product.ProductTree;
import com.installshield.product.SoftwareObjectKey;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.syrerio.cmismp.util.ExceptionHelper;

import java.util.Enumeration;

/**
 * This action will remove all our VPD entries from the VPD registry.
 */
public class RemoveAllVpdEntries extends WizardAction {

	/** Copyright statement. */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n" + 
                                            "5698-SWD\n" + 
                                            "(C)Copyright IBM Corp. 2001, 2002. All Rights Reserved.\n" + 
                                            "US Government Users Restricted Rights - Use, duplication or\n" + 
                                            "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    /** 
     * The path of the product XML file. 
     */
    private String productSource = "/product.xml";



    
    /**
     * Main action method
     * 
     * @param event the wizard bean event
     */
    public void execute(WizardBeanEvent event) {
        
        // These are declared outside the try so the catch can use them. bRegistryOpen becomes true
        // only once initializeRegistry has returned, so the catch finalizes only a registry that
        // was really opened.
        RegistryService regSvc = null;
        boolean bRegistryOpen = false;
        try {
            
            regSvc = (RegistryService)getService("registryService");
            ProductService prodSvc = (ProductService)getService("productService");
            
            logEvent(this, "dbg", "Initialize VPD Registry");
            // The registry is opened before any removal and closed after all of them, or after a failure.
            regSvc.initializeRegistry();
            bRegistryOpen = true;
            
            // The root bean id and the tree come from the same productSource, so the root can be
            // found in the tree. The three ids match the values the loop reads from each node:
            // bean id, key and display name.
            String rootBeanId = prodSvc.getProductTreeRoot(this.productSource);
            String[] ids = {"beanID", "key", "displayName"};
            ProductTree productTree = prodSvc.getSoftwareObjectTree(this.productSource, ids);
            ProductBean rootBean = productTree.getBean(rootBeanId);                
                        
            Enumeration e = productTree.children(rootBean);
            GenericSoftwareObject gso = null;
            SoftwareObjectKey key = null;
            while (e.hasMoreElements()) {
                // Every child is cast to GenericSoftwareObject. A ClassCastException here is
                // caught below and stops the remaining removals.
                gso = (GenericSoftwareObject)e.nextElement();
                
                // For a feature, its direct children are removed before the feature itself. Levels
                // below those children are not visited.
                if (gso instanceof ProductFeature) {
                    Enumeration echild = productTree.children(productTree.getBean(gso.getBeanId()));
                    while (echild.hasMoreElements()) {
                        GenericSoftwareObject gsoChild = (GenericSoftwareObject)echild.nextElement();
                        logEvent(this, "dbg", "Retrieving Key for " + gsoChild.getDisplayName());
                        key = gsoChild.getKey();
                        logEvent(this, "dbg", "Removing " + key);
                        regSvc.removeSoftwareObject(key);
                    }
                }
                logEvent(this, "dbg", "Retrieving Key for " + gso.getDisplayName());
                key = gso.getKey();
                logEvent(this, "dbg", "Removing " + key);
                regSvc.removeSoftwareObject(key);
            }
            
            // The root is removed last, after all its children, and only when it is a
            // GenericSoftwareObject, since that type supplies the key.
            if (rootBean instanceof GenericSoftwareObject) {
                logEvent(this, "dbg", "Retrieving Key for " + ((GenericSoftwareObject)rootBean).getDisplayName());
                key = ((GenericSoftwareObject)rootBean).getKey();
                logEvent(this, "dbg", "Removing " + key);
                regSvc.removeSoftwareObject(key);
            }
            
            logEvent(this, "dbg", "Closing VPD Registry");            
            // The flag is cleared before finalizeRegistry, so if finalizing throws, the catch does
            // not finalize a second time.
            bRegistryOpen = false;
            regSvc.finalizeRegistry();
            
        }
        catch(Exception e) {
            // Any failure is logged, not rethrown. The removals after it are not reached; a
            // registry already opened is still closed.
            logEvent(this, "err", ExceptionHelper.convertStackTraceToString(e));
            if (bRegistryOpen) {
                // Closing has its own try, so a failure while finalizing is logged as well and
                // does not escape execute.
                try {
                    regSvc.finalizeRegistry();
                }
                catch(Exception fe) {
                    logEvent(this, "err", ExceptionHelper.convertStackTraceToString(fe));
                }
            }
        }
        
    }	//end execute()
    
    
    /**
     * Build method
     */
    public void build(WizardBuilderSupport builder){

        super.build(builder);
        try {
            // ExceptionHelper is packaged with the wizard because execute's error logging calls
            // it. registryService is declared because execute looks it up by that name.
            builder.putClass("com.syrerio.cmismp.util.ExceptionHelper");
            builder.putRequiredService("registryService");
        }
        catch(Exception e) {
            // A failure while building is logged, not rethrown.
            logEvent(this, "err", ExceptionHelper.convertStackTraceToString(e));            
        }
        
    }	//end build()

    
}	//end class
