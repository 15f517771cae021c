/*
 * Carries a store's name, phone and three photo fields, checked by Bean Validation constraints and
 * serialized by fastjson with snake-case names such as store_env_photo.
 */
package com.selbelia.fubeiopenapisdk.request.merchant.detail;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.annotation.JSONType;
import lombok.Data;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 门店名称：长度在2-20个字符之间
 * 门店电话：最长16个字符
 * 经营场所内设照片
 * 门头照
 * 收银台照片
 */
@Data
@JSONType(naming = PropertyNamingStrategy.SnakeCase)
public class ShopInfoRequest {

    /**
     * Size treats null as valid, so an absent store name passes, while a one-character name fails.
     */
    @Size(min=2,max=20, message = "门店名称长度在2~20之间")
    private String storeName;
    @Size(max=16, message = "门店电话超长")
    private String storePhone;
    @NotBlank(message = "经营场所内设照片不能为空")
    private String storeEnvPhoto;
    @NotBlank(message = "门头照不能为空")
    private String storeFrontPhoto;
    @NotBlank(message = "收银台照片")
    private String storeCashPhoto;

    /**
     * Lombok skips its own toString because one is defined here; fields are listed reflectively in
     * short-prefix style.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
