package com.obnefen.jdbc.base;

/**
 * Base class of the licence checks.
 * 
 */
public class BaseLicense {

}
