/*
 * Empty response type with no fields or methods, so it carries no data.
 */
package com.obvetec.pms.response;

public class AssignRoomResponse {
}
