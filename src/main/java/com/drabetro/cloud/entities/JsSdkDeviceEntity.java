/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these device fields.
 */
package com.drabetro.cloud.entities;

import lombok.Data;

@Data
public class JsSdkDeviceEntity {
	private String name;
	private String os;
	private String type;
	private String version;
	private String sign;
	private String jssdkVersion;
	private String siteId;
}
