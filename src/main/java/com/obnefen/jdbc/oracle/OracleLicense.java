package com.obnefen.jdbc.oracle;

import com.obnefen.jdbc.ObnefenLicense;

/**
 * Class that checks whether a license.txt file is present on the classpath and
 * if not it throws a RuntimeException.
 * 
 */
public class OracleLicense extends ObnefenLicense {

}
