package com.obnefen.jdbc;

import com.obnefen.jdbc.base.BaseLicense;

import java.io.InputStream;

/**
 * Class that checks whether a license.txt file is present on the classpath and
 * if not it throws a RuntimeException.
 * 
 */
public class ObnefenLicense extends BaseLicense {

	public ObnefenLicense() {
		// getClass() is the concrete subclass, so that class's loader searches the classpath root
		// for license.txt.
		InputStream in = getClass().getClassLoader().getResourceAsStream(
				"license.txt");
		if (in == null) {
			throw new RuntimeException(
					"No valid Vendorco license.txt present - please put <vendorco-install-dir>/server/license directory on classpath");
		}
	}
}
