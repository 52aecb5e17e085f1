/*
 * Joins the provider, consumer and configurable roles, so one object takes bytes and can be given
 * a downstream consumer.
 */
package com.belralio.pipeline_interfaces;

public interface IExecutor extends IProvider, IConsumer, IConfigurable {
}
