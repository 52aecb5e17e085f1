/*
 * Configurable consumer of byte arrays that is given an OutputStream through setOutputStream.
 */
package com.belralio.pipeline_interfaces;

import java.io.OutputStream;

public interface IWriter extends IConsumer, IConfigurable {
    RC setOutputStream(OutputStream out);
}
