package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

/**
 * One Callback class that dispatches on kind. The meaning of first and second depends on kind.
 */
public final class ActionLambda implements Callback {
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * Builds kind 0, where first is the context and second is the event whose url is opened.
   */
  public ActionLambda(EntryItemScope scope, Context context, ActivityEvent event) {
    this.kind = 0;
    this.first = context;
    this.second = event;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
        Context context = (Context) first;
        ActivityEvent item = (ActivityEvent) second;
        // Any failure to start the view activity, such as no handler for the URL, is swallowed and
        // the callback still returns Unit.
        try {
          context.startActivity(
                  new Intent(
                          Intent.ACTION_VIEW,
                          Uri.parse(item.url)
                  )
          );
        } catch (Throwable ignored) {
        }

        return Unit.INSTANCE;
      case 1:
        MutableState selectedMember = (MutableState) second;
        MemberInfo member = (MemberInfo) first;
        selectedMember.setValue(member.id);
        return Unit.INSTANCE;
      case 2:
        MutableState selectedOwner = (MutableState) second;
        OwnerInfo owner = (OwnerInfo) first;
        selectedOwner.setValue(owner);
        return Unit.INSTANCE;
      case 3:
        MutableState luckyGift = (MutableState) second;
        GiftEntry entry = (GiftEntry) first;
        luckyGift.setValue(entry);
        return Unit.INSTANCE;
      case 4:
        ActionCallback onMemberSelect = (ActionCallback) first;
        MemberInfo value = (MemberInfo) second;
        onMemberSelect.invoke(value);
        return Unit.INSTANCE;
      case 5:
        ActionCallback onCountrySelect = (ActionCallback) first;
        CountryEntry country = (CountryEntry) second;
        onCountrySelect.invoke(country);
        return Unit.INSTANCE;
      case 6:
        Connection connection = (Connection) second;
        FrameReader reader = (FrameReader) first;

        try {
          // The first frame must be the SETTINGS preface. Without it, the connection closes on the
          // IOException path.
          if (!reader.readNext(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
          }

          // Reads frames until readNext reports the end. The loop body is empty because readNext
          // delivers each frame to this handler.
          while (reader.readNext(false, this)) {
          }
        } catch (IOException e) {
          // An I/O failure closes the connection with the cause and returns normally. Any other
          // throwable closes it without a cause and is rethrown. The reader is closed on every
          // path.
          connection.close(2, 2, e);
          Util.closeQuietly(reader);
          return Unit.INSTANCE;
        } catch (Throwable e) {
          connection.close(3, 3, null);
          Util.closeQuietly(reader);
          throw e;
        }

        connection.close(1, 9, null);
        Util.closeQuietly(reader);
        return Unit.INSTANCE;
      case 7:
        ActionCallback aboutMeCountryAction = (ActionCallback) first;
        CountryInfo countryInfo = (CountryInfo) second;
        aboutMeCountryAction.invoke(countryInfo);
        return Unit.INSTANCE;
      case 8:
        ActionCallback seatInfo = (ActionCallback) first;
        SeatInfo activity = (SeatInfo) second;
        seatInfo.invoke(activity);
        return Unit.INSTANCE;
      case 9:
        MutableState aboutMeReceivedSelection = (MutableState) second;
        Gift receivedOwner = (Gift) first;
        aboutMeReceivedSelection.setValue(receivedOwner);
        return Unit.INSTANCE;
      case 10:
        ActionCallback purchaseNavigationAction = (ActionCallback) first;
        PageEntry pageEntry = (PageEntry) second;
        purchaseNavigationAction.invoke(pageEntry);
        return Unit.INSTANCE;
    }

    // Any kind from 11 on lands here. first must be an ActionCallback and second an Attachment.
    ActionCallback dialogTabAction = (ActionCallback) first;
    dialogTabAction.invoke(((Attachment) second).value);
    return Unit.INSTANCE;
  }

  public ActionLambda(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /**
   * Note the swapped order: the reader goes to first and the connection to second.
   */
  public ActionLambda(Connection connection, FrameReader reader) {
    this.kind = 6;
    this.second = connection;
    this.first = reader;
  }
}
