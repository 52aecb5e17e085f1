/*
 * Declares a source whose downstream consumer is set through setConsumer, which returns an RC.
 */
package com.belralio.pipeline_interfaces;

public interface IProvider {
    RC setConsumer(IConsumer consumer);
}
