package jp.co.galtarel.suntoryplus.domain.model.popup;

/**
 * This is a single-method interface, so a lambda can implement it.
 */
public interface PopupWithImageUrl {

    String getImageUrl();
}
