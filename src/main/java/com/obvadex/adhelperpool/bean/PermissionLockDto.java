package com.obvadex.adhelperpool.bean;

/**
 * The rule server's permission document.
 */
public class PermissionLockDto {
    public boolean permissionopen;
}
