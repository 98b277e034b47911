/*
 * Empty public class with no fields or methods, only the implicit constructor.
 */
package com.cz.IPTVKing.Model.M3U;

public class CombineModel_Movies {
}
