/*
 * Empty request type with no fields or methods, so it carries no data.
 */
package com.obvetec.pms.request;

public class SearchReservationRequest {
}
