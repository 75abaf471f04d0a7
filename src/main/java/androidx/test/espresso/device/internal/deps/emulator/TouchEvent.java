/*
 * Holds one touch-input message: an ordered list of Touch entries plus an int display number,
 * stored as a protobuf-lite message. The message exposes only getters. Its mutators are private
 * and are reached through the nested Builder, which calls copyOnWrite before each change so that a
 * built message is not altered afterwards. Every static parseFrom overload delegates to
 * GeneratedMessageLite with DEFAULT_INSTANCE. The lite runtime drives construction, field layout
 * and parser lookup through dynamicMethod.
 */
package androidx.test.espresso.device.internal.deps.emulator;

import androidx.test.espresso.device.internal.deps.protobuf.AbstractMessageLite;
import androidx.test.espresso.device.internal.deps.protobuf.ByteString;
import androidx.test.espresso.device.internal.deps.protobuf.CodedInputStream;
import androidx.test.espresso.device.internal.deps.protobuf.ExtensionRegistryLite;
import androidx.test.espresso.device.internal.deps.protobuf.GeneratedMessageLite;
import androidx.test.espresso.device.internal.deps.protobuf.Internal;
import androidx.test.espresso.device.internal.deps.protobuf.InvalidProtocolBufferException;
import androidx.test.espresso.device.internal.deps.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TouchEvent extends GeneratedMessageLite<TouchEvent, TouchEvent.Builder>
    implements TouchEventOrBuilder {
  private TouchEvent() {
    // Starts with the library's empty list; ensureTouchesIsMutable swaps it for a modifiable copy
    // on the first write.
    touches_ = emptyProtobufList();
  }

  public static final int TOUCHES_FIELD_NUMBER = 1;
  /**
   * The name must match the "touches_" string in the BUILD_MESSAGE_INFO objects array, because the
   * runtime finds the field by that name.
   */
  private Internal.ProtobufList<Touch> touches_;

  @java.lang.Override
  public List<Touch> getTouchesList() {
    return touches_;
  }

  /**
   * Returns the same list as getTouchesList, typed for read access through the TouchOrBuilder
   * interface.
   */
  public List<? extends TouchOrBuilder> getTouchesOrBuilderList() {
    return touches_;
  }

  @java.lang.Override
  public int getTouchesCount() {
    return touches_.size();
  }

  @java.lang.Override
  public Touch getTouches(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to getTouchesCount() - 1, as with
    // any List.
    return touches_.get(index);
  }

  public TouchOrBuilder getTouchesOrBuilder(int index) {
    return touches_.get(index);
  }

  /**
   * Copies on the first write: if the current list reports that it cannot be modified, it is
   * replaced by a modifiable copy with the same elements, so later set, add and remove calls
   * succeed.
   */
  private void ensureTouchesIsMutable() {
    Internal.ProtobufList<Touch> tmp = touches_;
    if (!tmp.isModifiable()) {
      touches_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTouches(int index, Touch value) {
    // Dereferences value so that a null Touch throws NullPointerException before the list is
    // changed.
    value.getClass();
    ensureTouchesIsMutable();
    touches_.set(index, value);
  }

  private void addTouches(Touch value) {
    value.getClass();
    ensureTouchesIsMutable();
    touches_.add(value);
  }

  private void addTouches(int index, Touch value) {
    value.getClass();
    ensureTouchesIsMutable();
    // Index may equal the size, which appends; elements from index onward shift right by one.
    touches_.add(index, value);
  }

  private void addAllTouches(Iterable<? extends Touch> values) {
    ensureTouchesIsMutable();
    // The list is made writable first because addAll writes straight into touches_.
    AbstractMessageLite.addAll(values, touches_);
  }

  private void clearTouches() {
    // Replaces the list instead of clearing it in place, so the next write goes through
    // ensureTouchesIsMutable again.
    touches_ = emptyProtobufList();
  }

  private void removeTouches(int index) {
    // Later elements shift left by one; an out-of-range index throws.
    ensureTouchesIsMutable();
    touches_.remove(index);
  }

  public static final int DISPLAY_FIELD_NUMBER = 2;
  private int display_;

  @java.lang.Override
  public int getDisplay() {
    return display_;
  }

  private void setDisplay(int value) {

    display_ = value;
  }

  private void clearDisplay() {

    // Resets to 0, the same value a new instance holds.
    display_ = 0;
  }

  public static TouchEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which uses it to
    // create and fill a new TouchEvent; malformed bytes throw InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TouchEvent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TouchEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TouchEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TouchEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TouchEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TouchEvent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TouchEvent parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TouchEvent parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TouchEvent parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TouchEvent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TouchEvent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TouchEvent.Builder newBuilder() {
    // The builder starts from an empty message; newBuilder(prototype) starts from a copy of the
    // prototype's fields instead.
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static TouchEvent.Builder newBuilder(TouchEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Mutable front end in which instance is the message being built; each setter calls copyOnWrite
   * first so the instance it changes is not shared with a message already returned by build.
   */
  public static final class Builder
      extends GeneratedMessageLite.Builder<TouchEvent, TouchEvent.Builder>
      implements TouchEventOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public List<Touch> getTouchesList() {
      // Wrapped so that callers can't change the list directly and bypass copyOnWrite.
      return Collections.unmodifiableList(instance.getTouchesList());
    }

    @java.lang.Override
    public int getTouchesCount() {
      return instance.getTouchesCount();
    }

    @java.lang.Override
    public Touch getTouches(int index) {
      return instance.getTouches(index);
    }

    public TouchEvent.Builder setTouches(int index, Touch value) {
      copyOnWrite();
      instance.setTouches(index, value);
      return this;
    }

    public TouchEvent.Builder setTouches(int index, Touch.Builder builderForValue) {
      copyOnWrite();
      // The Touch.Builder is built at the time of the call; later changes to that builder do not
      // reach this list.
      instance.setTouches(index, builderForValue.build());
      return this;
    }

    public TouchEvent.Builder addTouches(Touch value) {
      copyOnWrite();
      instance.addTouches(value);
      return this;
    }

    public TouchEvent.Builder addTouches(int index, Touch value) {
      copyOnWrite();
      instance.addTouches(index, value);
      return this;
    }

    public TouchEvent.Builder addTouches(Touch.Builder builderForValue) {
      copyOnWrite();
      instance.addTouches(builderForValue.build());
      return this;
    }

    public TouchEvent.Builder addTouches(int index, Touch.Builder builderForValue) {
      copyOnWrite();
      instance.addTouches(index, builderForValue.build());
      return this;
    }

    public TouchEvent.Builder addAllTouches(Iterable<? extends Touch> values) {
      copyOnWrite();
      instance.addAllTouches(values);
      return this;
    }

    public TouchEvent.Builder clearTouches() {
      copyOnWrite();
      instance.clearTouches();
      return this;
    }

    public TouchEvent.Builder removeTouches(int index) {
      copyOnWrite();
      instance.removeTouches(index);
      return this;
    }

    @java.lang.Override
    public int getDisplay() {
      return instance.getDisplay();
    }

    public TouchEvent.Builder setDisplay(int value) {
      copyOnWrite();
      instance.setDisplay(value);
      return this;
    }

    public TouchEvent.Builder clearDisplay() {
      copyOnWrite();
      instance.clearDisplay();
      return this;
    }
  }

  /**
   * Single entry point the protobuf-lite runtime calls for per-type operations; no case shown
   * reads arg0 or arg1, and an unhandled method value throws UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new TouchEvent();
        }
      case NEW_BUILDER:
        {
          return new TouchEvent.Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          // Names of the backing fields, with Touch.class giving the element type of the repeated
          // touches_ field; the runtime pairs them with the layout string below.
          Object[] objects =
              new Object[] {"touches_", Touch.class, "display_",
            };
          // Encoded field layout read by the lite runtime
          String info =
              "\0\2\0\0\1\2\2\0\1\0\1\33\2\4";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Double-checked locking: the volatile PARSER is read once without a lock, then checked
          // again inside the class lock, so concurrent first calls create only one parser.
          Parser<TouchEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TouchEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<TouchEvent>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Always reports 1 (initialized), so isInitialized checks pass without inspecting any
          // field.
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          // Nothing is cached, since the answer above is fixed.
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Shared empty message, used as the parse template, the builder starting point and the
   * getDefaultInstance result.
   */
  private static final TouchEvent DEFAULT_INSTANCE;

  static {
    TouchEvent defaultInstance = new TouchEvent();
    DEFAULT_INSTANCE = defaultInstance;
    // Registers the instance under its class so the runtime's lookups by class find it.
    GeneratedMessageLite.registerDefaultInstance(TouchEvent.class, defaultInstance);
  }

  public static TouchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TouchEvent> PARSER;

  public static Parser<TouchEvent> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case above and so shares the
    // lazily created PARSER.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
