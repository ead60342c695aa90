/*
 * Holds one app-wide boolean in a single eagerly created instance; getPermissionLock reads false
 * until setPermissionLock is first called, and each later call overwrites it.
 */
package com.obvadex.adhelperpool;

/**
 * Keeps the permission lock that GetPermissionLock fetched.
 */
public class PermissionLockHelper {
    private static final PermissionLockHelper INSTANCE = new PermissionLockHelper();
    private boolean permissionLock;

    public static PermissionLockHelper getInstance() {
        return INSTANCE;
    }

    public void setPermissionLock(boolean permissionLock) {
        this.permissionLock = permissionLock;
    }

    public boolean getPermissionLock() {
        return permissionLock;
    }
}
