package com.selbelia.fubeiopenapisdk.utils;

import cn.hutool.crypto.digest.DigestUtil;

/**
 * MD5 签名
 */
public class MD5 {

    /**
     * 按 charset 取 text 的字节，返回小写十六进制的 MD5
     */
    public static String sign(String text, String charset) {
        return DigestUtil.md5Hex(text, charset);
    }
}
