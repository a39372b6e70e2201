/*
 * Test runner that adds one package prefix to what the Robolectric sandbox loads itself and
 * otherwise keeps the default class-loading configuration.
 */
package com.hy.tom.pkfkqb;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric never loads javax.* classes in its sandbox, but the runtime's classes in stubs/
 * (javax.microedition.*) extend and call Android classes: this runner loads them there too.
 */
public class RuntimeTestRunner extends RobolectricTestRunner {

	public RuntimeTestRunner(Class<?> testClass) throws InitializationError {
		super(testClass);
	}

	@Override
	protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
		// The default configuration is copied through a Builder, so the anonymous subclass below
		// gets the same translations, intercepted methods and exclusions and differs only in
		// shouldAcquire.
		InstrumentationConfiguration.Builder b =
				new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
		return new InstrumentationConfiguration(b.classNameTranslations, b.interceptedMethods,
				b.instrumentedPackages, b.instrumentedClasses, b.classesToNotAcquire, b.packagesToNotAcquire,
				b.classesToNotInstrument, b.packagesToNotInstrument, b.classesToNotInstrumentRegex) {
			@Override
			public boolean shouldAcquire(String name) {
				// Any other name keeps the default decision.
				return name.startsWith("javax.microedition.") || super.shouldAcquire(name);
			}
		};
	}
}
