/*
 * Generic envelope pairing a method name with a data payload; Lombok generates accessors.
 */
package com.drabetro.cloud.entities;

import lombok.Data;

@Data
public class JsSdkEntity<T> {
	private String method;
	private T data;
}
