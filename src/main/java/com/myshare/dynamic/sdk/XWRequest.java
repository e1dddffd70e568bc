/*
 * An empty type; BaseWrapper's responseSuccessed takes one as its request argument.
 */
package com.myshare.dynamic.sdk;

public class XWRequest {
}
