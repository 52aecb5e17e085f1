/*
 * Configurable provider that takes an InputStream and a consumer, and exposes run, which returns
 * an RC.
 */
package com.belralio.pipeline_interfaces;

import java.io.InputStream;

public interface IReader extends IProvider, IConfigurable {
    RC setInputStream(InputStream in);
    RC run();
}
