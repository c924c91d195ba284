/*
 * Retrofit endpoints under green_plus: a GET of point history, two QR code requests and a coupon
 * code submission that completes without a result.
 */
package jp.co.galtarel.suntoryplus.data.api;

import java.util.List;

import jp.co.galtarel.suntoryplus.data.api.model.GreenPlusCouponCodeInput;
import jp.co.galtarel.suntoryplus.data.api.model.PaymentQrData;
import jp.co.galtarel.suntoryplus.data.api.model.PointHistory;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

import io.reactivex.Completable;
import io.reactivex.Single;

public interface GreenPlusPaymentApi {
    @GET("green_plus/point_service/history")
    Single<List<PointHistory>> getHistory();

    /**
     * Both QR calls are bodyless POSTs returning PaymentQrData, so each subscription sends a new
     * request.
     */
    @POST("green_plus/payment/pay")
    Single<PaymentQrData> getPaymentQrCode();

    @POST("green_plus/payment/store")
    Single<PaymentQrData> getStoreQrCode();

    @POST("green_plus/coupon")
    Completable postGreenPlusCouponCode(@Body GreenPlusCouponCodeInput greenPlusCouponCodeInput);
}
