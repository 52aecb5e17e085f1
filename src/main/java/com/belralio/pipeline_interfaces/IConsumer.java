/*
 * Declares a sink that takes a byte array and returns an RC.
 */
package com.belralio.pipeline_interfaces;

public interface IConsumer {
    RC consume ( byte[] data );
}
