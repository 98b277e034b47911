/*
 * Empty class; ConstantTest adds a new instance to Constant.liveCategoryArrayList.
 */
package com.cz.IPTVKing.Model;

public class MDLiveCategory {
}
