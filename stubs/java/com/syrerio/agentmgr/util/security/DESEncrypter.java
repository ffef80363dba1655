/*
 * STAND-IN: replaces the agent manager's security library, which no registry serves. It does
 * real DES through javax.crypto with a key of its own, and hands the cipher text on as Base64.
 */
package com.syrerio.agentmgr.util.security;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class DESEncrypter {

    private static final byte[] KEY = "StandIn!".getBytes();

    private static Cipher cipher(int iMode) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(iMode, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(KEY)));
        return cipher;
    }

    public static String encrypt(String strInput) throws Exception {
        return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(strInput.getBytes("UTF-8")));
    }

    public static String decrypt(String strInput) throws Exception {
        return new String(cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getDecoder().decode(strInput.trim())), "UTF-8");
    }
}
