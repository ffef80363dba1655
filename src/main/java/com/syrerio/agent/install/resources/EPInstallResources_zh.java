/*
 * Supplies the Chinese-language text for an agent installer's screens as a ListResourceBundle,
 * mapping fixed keys to titles, field labels, help prompts, confirmation texts and error messages.
 * Java's ResourceBundle lookup loads this class for Chinese locales through its `_zh` name suffix,
 * and a key missing here falls through to the parent bundle. Some values carry `{0}` placeholders
 * that must be filled by MessageFormat-style formatting before display.
 */
package com.syrerio.agent.install.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents has to be supplied. The ListResourceBundle base class turns the returned rows
 * into a key-to-value map the first time any key is looked up, then answers every later lookup
 * from that map.
 */
public class EPInstallResources_zh extends ListResourceBundle
{
	/**
	 * Returns the static array itself rather than a copy. Because the base class builds its cache
	 * from this array once, edits made to the array after the first lookup would not be seen.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
	/**
	 * Each row is a {key, value} pair, and a null in either slot makes loading throw
	 * NullPointerException. With a duplicate key, the later row wins when the map is built. For
	 * example, getString("INSTALL_TITLE") returns the raw pattern still holding `{0}`, and
	 * MessageFormat.format with the product name substitutes that name in. Embedded `\n` sequences
	 * in values become line breaks in the displayed text.
	 */
	private static final Object[][] contents = {
		{"BUILD_PRODUCT", "构建产品"},
		{"EP_DISPLAY_NAME", "IBM Tivoli 公共代理程序"},
		{"INSTALL_TITLE", "{0} 安装。"},
		{"SPB_PACKAGE", "{0} SPB。"},


		{"EP_INFO_TITLE", "代理程序信息（* 必填字段）"},
		{"EP_NAME_INFO", "这将是此代理程序实例使用的名称或别名。"},
		{"EP_NAME_LBL", "代理程序名称（标签）"},
		{"EP_PORT_INFO", "这是此代理程序服务将在其上运行的端口。"},
		{"EP_PORT_LBL", "代理程序端口 *"},
		{"CERT_LOC_INFO", "证书位置。如果使用相对路径，则它相对于安装映像。"},
		{"CERT_LOC_LBL", "证书位置"},


		{"REG_SVR_TITLE", "代理程序管理器信息。（* 必填字段）"},
		{"PRIV_SVR_INFO", "此代理程序管理器将用于注册此代理程序。"},
		{"PRIM_SVR_NAME", "代理程序管理器名称或 IP 地址 *"},
		{"PRIM_SVR_PORT", "代理程序管理器注册端口 *"},
		{"SEC_SVR_INFO", "如果主注册服务器不可用，将使用此注册服务器。"},
		{"SEC_SVR_NAME", "辅助注册服务器名称或 IP 地址"},
		{"SEC_SVR_PORT", "辅助注册服务器端口"},
		{"REG_PASSWD_INFO", "代理程序管理器中指定的代理程序注册密码。"},
		{"REG_PASSWD", "代理程序注册密码 *"},
		{"ARS_CONTEXT_ROOT_INFO", "代理程序管理器中指定的代理程序注册上下文根。"},
		{"ARS_CONTEXT_ROOT", "代理程序注册上下文根。"},
		{"ARS_DOWNLOAD_TRUST", "从代理程序管理器下载信任密钥库？"},


		{"STAT_SVR_TITLE", "状态／日志服务器信息。（* 必填字段）"},
		{"STAT_SVR_INFO", "此服务器将用于收集代理程序状态。"},
		{"STAT_SVR_NAME", "状态服务器名称或 IP 地址 *"},
		{"STAT_SVR_PORT", "状态服务器端口 *"},


		{"LOG_SVR_TITLE", "日志服务器信息"},
		{"LOG_SVR_INFO", "如果缺省的日志服务器不可用，此服务器将用于记录错误消息。"},
		{"LOG_SVR_NAME", "错误日志服务器名称或 IP 地址 *"},
		{"LOG_SVR_PORT", "错误日志服务器端口 *"},


		{"EP_REINSTALL_TITLE", "代理程序重新安装。"},
		{"EP_REINSTALL_MESSAGE", "代理程序已经安装在此机器的给定位置。如果您继续安装，此安装将覆盖您先前的安装。如果您想要安装代理程序的另一个实例，请通过单击“后退”按钮更改安装位置。"},


		{"UPGRADE_CONFIRMATION_TITLE", "该位置已经存在更旧版本或类似版本的 {0}。是否要升级该版本？"},
		{"YES", "是"},
		{"NO", "否"},
		{"EP_HIGHER_VER_TITLE", "代理程序更高版本。"},
		{"EP_HIGHER_VER_MESSAGE", "更高版本的代理程序已经安装在此机器的给定位置。如果您想要安装代理程序的另一个实例，请通过单击“后退”按钮更改安装位置。"},
		{"SPACE", " "},
		{"PROCESS_TIME_OUT", "处理超时。"},
		{"COMMAND_FAIL", "执行下列命令时失败："},
		{"NULL_COMMAND", "空命令。"},
		{"INVALID_SVC_REQ", "无效的服务请求。"},
		{"EP_REG_ADD_ERR", "添加代理程序本地化注册表时产生错误。"},
		{"EP_REG_DELETE_ERR", "删除代理程序本地化注册表时产生错误。"},
		{"DEL_DIR_FAIL", "删除下列目录时失败："},
		{"EP_INVALID_DATA_TITLE", "无效的数据"},
		{"EP_INVALID_DATA_MESSAGE", "您在前一个屏幕上输入了无效的数据。请返回并输入有效的数据。"},
		{"ZERO_LEN_ERR", "您输入的数据长度为零。"},
		{"MIN_LEN_ERR", "您输入的数据小于 6 字符长度的最小长度。"},
		{"NON_POSITIVE_ERR", "您输入的数据应该为正数。"},
		{"INVALID_CHAR_ERR", "您输入的数据包含无效的字符，例如引号。"},
		{"SPACE_ERR", "您输入的数据包含空格。"},
		{"INVALID_DATA_ERR", "您输入的数据不是有效的数据。"},
		{"SUBAGENTS_EXIST_TITLE", "存在子代理程序"},
		{"SUBAGENTS_EXIST", "在此代理程序上存在一个或多个子代理程序。"},
		{"WIN_SVC_TITLE", "代理程序服务信息（这是可选的信息）"},
		{"WIN_SVC_NAME", "代理程序服务名称"},
		{"WIN_SVC_ACCT_INFO", "代理程序服务登录帐户信息"},
		{"WIN_SVC_ID", "用户标识"},
		{"WIN_SVC_PASSWD", "密码"},
		{"CA_INCORRECT_JRE_TITLE", "不支持的 JRE"},
		{"CA_INCORRECT_JRE_MESSAGE", "您尝试用于该安装的 JRE 不受支持。请使用该安装程序软件包捆绑的 JRE 或要尝试升级的公共代理程序中的 JRE 来调用安装程序。"},
		{"COPY_JRE_CERT_TITLE", "代理程序凭证"},
		{"COPY_JRE", "是否复制 JRE 文件?"},
		{"COPY_CERT", "更换代理程序凭证"},
		{"COPY_CERT_NOTE", "如果更换了要升级的代理程序的凭证，该代理程序将在启动时重新向代理程序管理器注册。\n\n\n\n如果保持当前凭证，则该代理程序将不需要向代理程序管理器重新注册。"},
		{"OEM_OPTION_TITLE", "OEM 安装信息"},
		{"OEM_INSTALL_TYPE", "OEM 安装类型"},
		{"OEM_DESC", "此标志指示您是否想要将此产品安装为 OEM 安装类型。缺省情况下，将使用“正常安装”。在硬件系统带有预安装软件提供给客户且您想要将此产品安装为预安装产品之一的任何时候，这将有用。"},
		{"PASSWD_ERR_TITLE", "用户验证错误"},
		{"PASSWD_ERR", "此用户的密码不匹配，请确保您输入了正确的用户标识和密码。"},
		{"INVALID_ARGUMENTS", "向此程序传递了无效的参数。"},
		{"FAIL_SERVICE_ACTION", "进行您请求的服务操作失败。"},
		{"FAIL_ACTION", "执行请求的操作失败。"},
		{"FAIL_UPDATE_NONSTOP_PROPERTY", "更新 Nonstop 属性文件失败。"},
		{"INSUFFICIENT_ARGUMENTS", "向此程序传递的参数不足。"},
	};
	// END OF MATERIAL TO LOCALIZE
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM" + 
                                      "\n(C)Copyright IBM Corporation 2004." + 
		                      "\nAll Rights Reserved." + 
                                      "\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp."+"\n\n";
}
