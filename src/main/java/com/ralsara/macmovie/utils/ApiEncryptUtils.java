package com.ralsara.macmovie.utils;

import android.util.Base64;

import com.ejlchina.okhttps.HttpResult;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import cn.zhxu.xjson.JsonKit;

/**
 * The API answers {code, msg, data}, where data is the payload JSON encrypted with AES and written
 * as Base64 text.
 */
public class ApiEncryptUtils {
    private static final String KEY = "mAcM0v1eApiK3y16";

    /**
     * Returns the payload JSON of an API answer, or null when it carries none.
     */
    public static String getJsonData(HttpResult result) {
        String data = JsonKit.toMapper(result.getBody().toString()).getString("data");
        if (data == null || data.isEmpty()) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
