/*
 * Two-valued outcome code that setConfig returns to signal success or error.
 */
package com.belralio.pipeline_interfaces;

public enum RC {
    SUCCESS,
    ERROR
}
