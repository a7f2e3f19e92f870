package androidx;

/**
 * The kind of device a chat is opened on, with the address that opens a chat there.
 */
public enum DeviceType {
  /**
   * The address ends with a parameter name and '=', so a phone number has to be appended before
   * use.
   */
  PHONE("https://api.whatsapp.com/send?phone=");

  public final String chatAddress;

  DeviceType(String chatAddress) {
    this.chatAddress = chatAddress;
  }
}
