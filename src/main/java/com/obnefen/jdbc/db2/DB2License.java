package com.obnefen.jdbc.db2;

import com.obnefen.jdbc.ObnefenLicense;

/**
 * Class that checks whether a license.txt file is present on the classpath and
 * if not it throws a RuntimeException.
 * 
 */
public class DB2License extends ObnefenLicense
{
	
}
