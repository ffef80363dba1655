/*
 * Japanese texts for the same keys, chosen by ResourceBundle for Japanese locales.
 * MESSAGE_not_enough_space is not listed and resolves through WizardNLSResource.
 */
package com.syrerio.cmismp.wizard.actions;

import java.util.ListResourceBundle;

public class WizardNLSResource_ja extends ListResourceBundle {
	public static final String COPYRIGHT =
		   "Licensed Materials - Property of Acme\n"
		 + "5724-C06\n"
		 + "(C)Copyright Acme Corp. 2001, 2002. All Rights Reserved.\n";

	public WizardNLSResource_ja() {
		super();
	}
	
	public Object[][] getContents() {
		return contents;
	}

	public final static String STATUS_tme_wcmd_execution = "STATUS_tme_wcmd_execution";
	public final static String STATUS_sw_packages_discovery = "STATUS_sw_packages_discovery";	
	public final static String MESSAGE_enough_space = "MESSAGE_enough_space";
	public final static String MESSAGE_not_enough_space = "MESSAGE_not_enough_space";	
	
	/**
	 * The Japanese texts are Java string literals, so the source must be compiled with an encoding
	 * that covers these characters.
	 */
	private static final Object[][] contents = {
			{ STATUS_tme_wcmd_execution,
			  "Tivoli コマンドの実行中、お待ちください..."
			},
			{ STATUS_sw_packages_discovery,
			  "インストール済みソフトウェア・パッケージのディスカバー中、お待ちください..."	
			},
			{ MESSAGE_enough_space ,
			  "{0} ディレクトリーでインストールを完了するために使用可能なディスク・スペースは、十分にあります。"
			}
	};	
		
}
