/*
 * Checks that building each of the six licence classes with no licence file available fails with a
 * RuntimeException carrying one fixed message, running every constructor through the same loop.
 */
package com.obnefen.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.obnefen.jdbc.db2.DB2License;
import com.obnefen.jdbc.informix.InformixLicense;
import com.obnefen.jdbc.oracle.OracleLicense;
import com.obnefen.jdbc.sqlserver.SQLServerLicense;
import com.obnefen.jdbc.sybase.SybaseLicense;
import org.junit.Test;

/**
 * With no license.txt on the classpath every licence check refuses.
 * 
 */
public class LicenseTest {

	@Test
	public void refusesWithoutLicense() {
		Runnable[] checks = { ObnefenLicense::new, DB2License::new,
				InformixLicense::new, OracleLicense::new,
				SQLServerLicense::new, SybaseLicense::new };
		for (Runnable check : checks) {
			try {
				check.run();
				// fail throws an AssertionError, which is an Error rather than a RuntimeException,
				// so the catch below never swallows it.
				fail("created without license.txt");
			} catch (RuntimeException e) {
				assertEquals("No valid Vendorco license.txt present - please put <vendorco-install-dir>/server/license directory on classpath",
						e.getMessage());
			}
		}
	}
}
