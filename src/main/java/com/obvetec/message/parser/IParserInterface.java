/*
 * Declares the contract that a parser behind the property-management request layer must satisfy,
 * with one operation per request kind. Each method takes a single typed request object from the
 * request package and returns the matching typed response from the response package. The interface
 * holds no shared state and requires no order of calls, so any method can be called on its own.
 */
package com.obvetec.message.parser;

import com.obvetec.pms.request.AssignRoomRequest;
import com.obvetec.pms.request.CheckInRequest;
import com.obvetec.pms.request.CheckOutRequest;
import com.obvetec.pms.request.GetAvailabilityRequest;
import com.obvetec.pms.request.GetFolioRequest;
import com.obvetec.pms.request.GuestMembershipsRequest;
import com.obvetec.pms.request.HotelInformationRequest;
import com.obvetec.pms.request.MeetingRoomInformationRequest;
import com.obvetec.pms.request.MemberPointsRequest;
import com.obvetec.pms.request.NameIdByMembershipRequest;
import com.obvetec.pms.request.ReleaseRoomRequest;
import com.obvetec.pms.request.SearchReservationRequest;
import com.obvetec.pms.request.UpdateBookingRequest;
import com.obvetec.pms.request.UpdatePaymentRequest;
import com.obvetec.pms.response.AssignRoomResponse;
import com.obvetec.pms.response.CheckInResponse;
import com.obvetec.pms.response.CheckOutResponse;
import com.obvetec.pms.response.GetAvailabilityResponse;
import com.obvetec.pms.response.GetFolioResponse;
import com.obvetec.pms.response.GuestMembershipResponse;
import com.obvetec.pms.response.HotelInformationResponse;
import com.obvetec.pms.response.MeetingRoomInformationResponse;
import com.obvetec.pms.response.MemberPointsResponse;
import com.obvetec.pms.response.NameIdBymembershipResponse;
import com.obvetec.pms.response.ReleaseRoomResponse;
import com.obvetec.pms.response.SearchReservationResponse;
import com.obvetec.pms.response.UpdateBookingResponse;
import com.obvetec.pms.response.UpdatePaymentResponse;

/**
 * Because there are no default methods or fields, an implementing class supplies all fourteen
 * operations. No method declares a checked exception, so implementations must report failures
 * through the response object or through unchecked exceptions.
 */
public interface IParserInterface {

	/**
	 * The request and response types pair one to one, so adding an operation means adding both a
	 * request class and a response class, then implementing the method in every implementer.
	 */
	public GetFolioResponse retrieveFolioInfo(GetFolioRequest epmsRequest);

	public ReleaseRoomResponse releaseRoom(ReleaseRoomRequest releaseRoomRequest);

	public CheckInResponse guestCheckIn(CheckInRequest checkinRequest);

	public AssignRoomResponse assignRoom(AssignRoomRequest assignRoomRequest);

	public CheckOutResponse guestCheckOut(CheckOutRequest checkoutRequest);

	public UpdateBookingResponse updateBooking(UpdateBookingRequest updateBookingRequest);

	public UpdatePaymentResponse updatePayment(UpdatePaymentRequest updatePaymentRequest);

	public GetAvailabilityResponse checkAvailability(GetAvailabilityRequest getavailabilityRequest);
	
	public SearchReservationResponse searchReservationData(SearchReservationRequest searchReservationRequest);
	
	public MeetingRoomInformationResponse getMeetingInformation(MeetingRoomInformationRequest meetingRoomInformationRequest);
	
	public GuestMembershipResponse getMembershipInformation(GuestMembershipsRequest guestMembershipsRequest);
	
	public NameIdBymembershipResponse getNameIdInformation(NameIdByMembershipRequest nameIdByMembershipRequest);
	
	public HotelInformationResponse hotelInformationQuery(HotelInformationRequest hotelInformationRequest);
	
	/**
	 * Member points are queried with their own request type, separate from the membership and
	 * name-lookup queries above.
	 */
	public MemberPointsResponse memberPointsQuery(MemberPointsRequest memberPointsRequest);
}
