/*
 * Declares PaoTuiEvent, an empty class with no fields or methods.
 */
package com.ralledor.user.home.bean;

public class PaoTuiEvent {
}
