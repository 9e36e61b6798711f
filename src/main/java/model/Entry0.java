/*
 * One entry of a home section's grid or list as the section's entry composables draw it.
 */
package model;

public interface Entry0 {
}
