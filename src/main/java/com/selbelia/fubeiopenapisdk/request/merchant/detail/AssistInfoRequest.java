/*
 * Groups supplementary store data for a merchant request (micro-merchant type, name, region code,
 * address and two picture values) as Serializable Lombok properties; its toString comes from
 * Lombok.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述： 辅助类信息
 */
@Data
public class AssistInfoRequest implements Serializable {

    /*小微商户类型*/
    private String microType;

    /*商户名称*/
    private String storeName;

    /*行政区号*/
    private String addressCode;

    /*门店地址*/
    private String address;

    /*门店首页*/
    private String storeHeaderPic;

    /*商户室内图*/
    private String storeIndoorPic;

    private static final long serialVersionUID = 629216678932807722L;
}
