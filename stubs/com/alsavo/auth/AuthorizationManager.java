// A plain stand-in for the sign-in library's AuthorizationManager, which is not to be had here.
package com.alsavo.auth;

public class AuthorizationManager {
}
