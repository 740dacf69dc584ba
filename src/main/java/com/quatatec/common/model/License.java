/*
 * Lombok @Data model of a license, which generates accessors, equals, hashCode and toString.
 * isSharable starts as FALSE while the other Boolean fields start null. The hand-written
 * isSendEmail and isSharable return the boxed values as stored.
 */
package com.quatatec.common.model;

import com.quatatec.common.enums.LicenseProduct;
import com.quatatec.common.enums.LicenseType;
import lombok.Data;

import java.util.Date;

public @Data class License {
    private String id;
    private String ttid;
    private LicenseProduct product;
    private LicenseType type;
    private Integer seats;
    private Boolean isSharable = Boolean.FALSE;
    private Date expirationDate;
    private Boolean sendEmail;
    private Boolean isExpired;
    private String organizationId;
    private Boolean isTrial;

    public Boolean isSendEmail() {
        return sendEmail;
    }

    public Boolean isSharable() {
        return isSharable;
    }
}
