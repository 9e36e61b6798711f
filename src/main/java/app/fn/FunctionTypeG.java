/*
 * Extends FunctionBase with type parameter R and adds no methods.
 */
package app.fn;

import app.kotlin.FunctionBase;

public interface FunctionTypeG<R> extends FunctionBase { }
