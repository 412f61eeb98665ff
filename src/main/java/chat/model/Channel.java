/*
 * Immutable channel record made of an id, owner key, name, description, image, raw topic list,
 * status, type, visibility and timestamp strings. The constructor hands name, description, topics
 * and type to x0_2.Q0, and it sets language to null because it has no language parameter. equals
 * compares status, language, type and visibility by reference and the other fields through
 * x0_2.k0. hashCode folds the same twelve fields in the same order.
 */
package chat.model;

import androidx.datastore.preferences.protobuf.u0_2;

import java.util.List;

import api.enums.AccountStatus;
import api.enums.ContactType;
import api.enums.Visibility;

import app.model.Language;

import util.HashUtils;

import ji.x0_2;

/**
 * Represents a chat channel in the application.
 */
public final class Channel {
    public final AccountStatus status;
    public final Language language;
    /**
     * This is a raw List, so element types are not checked at compile time, and equality and
     * hashing depend on the list's own implementation.
     */
    public final List topics;
    public final ContactType type;
    public final Visibility visibility;
    public final ChannelImage channelImage;
    public final String id;
    public final String ownerPublicKey;
    public final String name;
    public final String description;
    public final String createdAt;
    public final String updatedAt;

    public Channel(String id, String ownerPublicKey, String name, String description, ChannelImage channelImage, List topics, AccountStatus status, ContactType type, Visibility visibility, String createdAt, String updatedAt) {
        x0_2.Q0("name", name);
        x0_2.Q0("description", description);
        x0_2.Q0("topics", topics);
        x0_2.Q0("type", type);
        this.id = id;
        this.ownerPublicKey = ownerPublicKey;
        this.name = name;
        this.description = description;
        this.channelImage = channelImage;
        this.topics = topics;
        this.status = status;
        // language has no constructor parameter, so every Channel built here carries null, which
        // equals always matches between such instances and hashCode counts as 0.
        this.language = null;
        this.type = type;
        this.visibility = visibility;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Channel)) return false;

        Channel channel = (Channel) other;
        if (!x0_2.k0(this.id, channel.id)) return false;
        if (!x0_2.k0(this.ownerPublicKey, channel.ownerPublicKey)) return false;
        if (!x0_2.k0(this.name, channel.name)) return false;
        if (!x0_2.k0(this.description, channel.description)) return false;
        if (!x0_2.k0(this.channelImage, channel.channelImage)) return false;
        if (!x0_2.k0(this.topics, channel.topics)) return false;
        if (this.status != channel.status) return false;
        if (this.language != channel.language) return false;
        if (this.type != channel.type) return false;
        if (this.visibility != channel.visibility) return false;
        if (!x0_2.k0(this.createdAt, channel.createdAt)) return false;
        if (!x0_2.k0(this.updatedAt, channel.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash accumulates in equals order: each step multiplies the running total by 31 and
        // adds the next field's hash, using 0 for a null id, ownerPublicKey, channelImage, status,
        // language, visibility, createdAt or updatedAt.
        int result;
        if (this.id == null) {
            result = 0;
        } else {
            result = this.id.hashCode();
        }
        result = result * 31;
        int result2;
        if (this.ownerPublicKey == null) {
            result2 = 0;
        } else {
            result2 = this.ownerPublicKey.hashCode();
        }
        // From here result2 carries the running total and result becomes scratch for the next
        // field's hash; the variables keep swapping these roles below.
        result2 = (result + result2) * 31;
        result2 = HashUtils.hashString(this.name, result2, 31);
        result2 = HashUtils.hashString(this.description, result2, 31);
        result = this.channelImage == null ? 0 : this.channelImage.hashCode();
        int result3 = (result2 + result) * 31;
        result3 = HashUtils.hashList(this.topics, result3, 31);
        if (this.status == null) {
            result = 0;
        } else {
            result = this.status.hashCode();
        }
        int result4 = (result3 + result) * 31;
        if (this.language == null) {
            result2 = 0;
        } else {
            result2 = this.language.hashCode();
        }
        // type is dereferenced without a null branch, so it must be non-null when hashCode runs;
        // language adds 0 on this line because it is always null.
        result3 = ((result4 + result2) * 31 + this.type.hashCode()) * 31;
        if (this.visibility == null) {
            result4 = 0;
        } else {
            result4 = this.visibility.hashCode();
        }
        result = (result3 + result4) * 31;
        if (this.createdAt == null) {
            result2 = 0;
        } else {
            result2 = this.createdAt.hashCode();
        }
        result3 = (result + result2) * 31;
        if (this.updatedAt == null) {
            return result3;
        } else {
            return result3 + this.updatedAt.hashCode();
        }
    }

    @Override
    public final String toString() {
        // The builder, updatedAt and the closing parenthesis are handed together to u0_2.i rather
        // than the last field being appended here.
        return u0_2.i(new StringBuilder("Channel(id=").append(this.id).append(", ownerPublicKey=").append(this.ownerPublicKey)
                .append(", name=").append(this.name).append(", description=").append(this.description)
                .append(", channelImage=").append(this.channelImage).append(", topics=").append(this.topics)
                .append(", status=").append(this.status).append(", language=").append(this.language)
                .append(", type=").append(this.type).append(", visibility=").append(this.visibility)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
