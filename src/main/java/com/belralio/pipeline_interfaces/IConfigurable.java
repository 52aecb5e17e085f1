/*
 * Contract for objects that take configuration as one string and report the outcome as an RC
 * value.
 */
package com.belralio.pipeline_interfaces;

public interface IConfigurable {
    RC setConfig(String config);
}
