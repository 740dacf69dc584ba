package com.quatatec.common.enums;

/**
 * Package-private, so this type is usable only inside com.quatatec.common.enums.
 */
enum OrganizationContactType {
    SSO
}
