/*
 * Korean texts for the wizard's status and disk-space messages, picked by ResourceBundle.getBundle
 * from the _ko suffix of the class name; the key constants below are paired with their texts in
 * contents.
 */
package com.syrerio.cmismp.wizard.actions;

import java.util.ListResourceBundle;

public class WizardNLSResource_ko extends ListResourceBundle {
    /**
     * Keys are named through the class because they are declared further down; as compile-time
     * constants they already hold their values here. The {0} is returned unfilled, for the caller
     * to substitute the directory.
     */
    private static final Object[][] contents =
    {
        {WizardNLSResource_ko.STATUS_tme_wcmd_execution, "Tivoli 명령을 실행 중입니다. 잠시만 기다리십시오..."},        
        {WizardNLSResource_ko.STATUS_sw_packages_discovery, "설치된 소프트웨어 패키지를 찾는 중입니다. 잠시 기다리십시오..."},
        {WizardNLSResource_ko.MESSAGE_enough_space, "{0} 디렉토리에는 설치를 완료하기에 충분한 디스크 공간이 있습니다."}        
    };
    /**
     * Required by java.util.ListResourceBundle
     *
     * @return The contents of the ResourceBundle.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /** API copyright. */
    public static final String COPYRIGHT = "Licensed Materials - "
    + "Property of IBM\n5724-C06\n(C)Copyright IBM Corp. 2001, 2002. "
    + "All Rights Reserved.\nUS Government Users Restricted Rights - Use, "
    + "duplication or\ndisclosure restricted by GSA ADP Schedule Contract "
    + "with IBM Corp.\n\n";    
    public static final String STATUS_tme_wcmd_execution = "STATUS_tme_wcmd_execution";
    public static final String STATUS_sw_packages_discovery = "STATUS_sw_packages_discovery";    
    public static final String MESSAGE_enough_space = "MESSAGE_enough_space";    
    public static final String MESSAGE_not_enough_space = "MESSAGE_not_enough_space";       
};
