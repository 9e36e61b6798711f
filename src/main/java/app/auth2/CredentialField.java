/*
 * Names which credential input a Failed result points at.
 */
package app.auth2;

public enum CredentialField {
   USERNAME,
   PASSWORD;
}
