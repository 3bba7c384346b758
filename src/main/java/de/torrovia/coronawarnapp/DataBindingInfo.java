/*
 * Empty marker class with no members and no behavior.
 */
package de.torrovia.coronawarnapp;

@SuppressWarnings("unused")
public class DataBindingInfo {
}
