// Stand-in for protobuf's Internal.EnumLite under a made-up name: an enum of a message schema with its wire number.
package me;

public interface NumberedEnum {
    int getNumber();
}
