/*
 * Holds one user's account data as an immutable value with public final fields. It is built
 * through the full constructor, through a defaulting constructor driven by a bit mask, or through
 * the static copy method, and both of the latter end in the full constructor. That constructor
 * passes seventeen named values to x0_2.Q0 before any field is assigned, then stores every
 * argument as given and copies userName into both userName and username. equals, hashCode and
 * toString all walk the same fields in the same order and leave out username.
 */
package app.model4;

import kotlin.collections.EmptyList;

import java.util.List;

import ji.x0_2;

import util.HashUtils;

/**
 * Class that represents a user
 *
 * @property id String with the identifier of the user
 * @property firstName String with the first name of the user
 * @property lastName String with the last name of the user
 * @property fullName String with the full name of the user
 * @property userName String with the user name of the user
 * @property email String with the email of the user
 * @property birthday Long with the birthday of the user
 * @property password String of the user's password
 */
public final class UserAccount {
    /**
     * hashCode calls id.hashCode() with no null branch, so hashCode throws NullPointerException
     * when id is null.
     */
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String fullName;
    /**
     * equals, hashCode and toString read only this field, since the primary constructor assigns
     * the same argument to username as well.
     */
    public final String userName;
    /** The same user name under the name the channel screens read. */
    public final String username;
    public final String email;
    /**
     * This is a boxed Long that may be null. hashCode counts a null birthday as 0, and the mask
     * constructor's default is 0L.
     */
    public final Long birthday;
    public final String password;
    public final String address1;
    public final String address2;
    public final String city;
    public final String neighborhood;
    public final String state;
    public final String streetNumber;
    public final String zipCode;
    public final String identificationNumber;
    public final String identificationType;
    /**
     * This is a raw List, compared through x0_2.k0 and hashed with HashUtils.hashList. The mask
     * constructor's default is Kotlin's EmptyList.INSTANCE.
     */
    public final List contacts;
    /**
     * The mask constructor has no parameter for this field and always passes false here, so only
     * the primary constructor and copy can set it true.
     */
    public final boolean hasClusterProfile;
    /**
     * birthday, preferences, invitationCode, phone and profileImage are not passed to Q0 in the
     * primary constructor. The mask constructor defaults the last four to null.
     */
    public final Address preferences;
    public final String invitationCode;
    public final Phone phone;
    public final Wallet profileImage;
    public final boolean isPhoneConfirmed;
    public final boolean isEmailConfirmed;
    public final boolean hasProfile;
    public final boolean hasUsername;


    /**
     * Stores each argument unchanged. The parameter order differs from the field order:
     * hasClusterProfile comes sixth, right after userName, and password comes after
     * invitationCode, so callers must follow this signature rather than the field list.
     */
    public UserAccount(final String id, final String firstName, final String lastName, final String fullName, final String userName,
                       final boolean hasClusterProfile,
                       final String email,
                       final Long birthday,
                       final String address1,
                       final String address2,
                       final String city,
                       final String neighborhood,
                       final String state,
                       final String streetNumber,
                       final String zipCode,
                       final String identificationNumber,
                       final String identificationType,
                       final List contacts,
                       final Address preferences,
                       final String invitationCode,
                       final String password,
                       final Phone phone,
                       final Wallet profileImage,
                       final boolean isPhoneConfirmed,
                       final boolean isEmailConfirmed,
                       final boolean hasProfile,
                       final boolean hasUsername
    ) {
        // Every String argument except invitationCode, plus contacts, goes through x0_2.Q0 with
        // its own name. All of these calls run before the first assignment, so the object has no
        // state while they run.
        x0_2.Q0("id", id);
        x0_2.Q0("firstName", firstName);
        x0_2.Q0("lastName", lastName);
        x0_2.Q0("fullName", fullName);
        x0_2.Q0("userName", userName);
        x0_2.Q0("email", email);
        x0_2.Q0("address1", address1);
        x0_2.Q0("address2", address2);
        x0_2.Q0("city", city);
        x0_2.Q0("neighborhood", neighborhood);
        x0_2.Q0("state", state);
        x0_2.Q0("streetNumber", streetNumber);
        x0_2.Q0("zipCode", zipCode);
        x0_2.Q0("identificationNumber", identificationNumber);
        x0_2.Q0("identificationType", identificationType);
        x0_2.Q0("contacts", contacts);
        x0_2.Q0("password", password);
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.userName = userName;
        // username receives the same userName argument, so both fields always hold one reference.
        this.username = userName;
        this.email = email;
        this.birthday = birthday;
        this.password = password;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.neighborhood = neighborhood;
        this.state = state;
        this.streetNumber = streetNumber;
        this.zipCode = zipCode;
        this.identificationNumber = identificationNumber;
        this.identificationType = identificationType;
        this.contacts = contacts;
        this.preferences = preferences;
        this.invitationCode = invitationCode;
        this.phone = phone;
        this.hasClusterProfile = hasClusterProfile;
        this.profileImage = profileImage;
        this.isPhoneConfirmed = isPhoneConfirmed;
        this.isEmailConfirmed = isEmailConfirmed;
        this.hasProfile = hasProfile;
        this.hasUsername = hasUsername;

    }

    // Each set bit in mask replaces the matching argument with its default value
    public UserAccount(String id, String firstName, String lastName, String fullName, String userName, String email, Long birthday, String address1,
                       String address2,
                       String city,
                       String neighborhood,
                       String state,
                       String streetNumber,
                       String zipCode,
                       String identificationNumber,
                       String identificationType,
                       EmptyList contacts,
                       Address preferences,
                       String invitationCode,
                       String password,
                       Phone phone,
                       Wallet profileImage,
                       boolean isPhoneConfirmed,
                       boolean isEmailConfirmed,
                       boolean hasProfile,
                       boolean hasUsername,
                       int mask
    ) {
        // Bit values follow the field order: 1 id, 2 firstName, 4 lastName, 8 fullName and 16
        // userName, then 64 email up to 67108864 hasUsername. Bit 32 has no argument here, and
        // hasClusterProfile is passed as false. Defaults are "" for Strings, 0L for birthday,
        // EmptyList.INSTANCE for contacts, null for the four object fields and false for the
        // flags. Example: mask 18 (2 + 16) yields an empty firstName and userName and keeps every
        // other argument.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : firstName, (mask & 4) != 0 ? "" : lastName, (mask & 8) != 0 ? "" : fullName, (mask & 16) != 0 ? "" : userName, false, (mask & 64) != 0 ? "" : email, (mask & 128) != 0 ? Long.valueOf(0L) : birthday, (mask & 256) != 0 ? "" : address1,
    (mask & 512) != 0 ? "" : address2,
    (mask & 1024) != 0 ? "" : city,
    (mask & 2048) != 0 ? "" : neighborhood,
    (mask & 4096) != 0 ? "" : state,
    (mask & 8192) != 0 ? "" : streetNumber,
    (mask & 16384) != 0 ? "" : zipCode,
    (32768 & mask) != 0 ? "" : identificationNumber,
    (65536 & mask) != 0 ? "" : identificationType,
    (131072 & mask) != 0 ? EmptyList.INSTANCE : contacts,
    (mask & 262144) != 0 ? null : preferences,
    (mask & 524288) != 0 ? null : invitationCode,
    (1048576 & mask) != 0 ? "" : password,
    (mask & 2097152) != 0 ? null : phone,
    (4194304 & mask) != 0 ? null : profileImage,
    (8388608 & mask) != 0 ? false : isPhoneConfirmed,
    (16777216 & mask) != 0 ? false : isEmailConfirmed,
    (33554432 & mask) != 0 ? false : hasProfile,
    (mask & 67108864) != 0 ? false : hasUsername

    );
    }

    /**
     * Builds a new account in which each set mask bit keeps the matching field of userAccount, the
     * reverse of the constructor's mask. A clear bit takes the argument for firstName, lastName,
     * fullName, preferences, phone, profileImage and the two confirmed flags. For every other
     * field it takes null or false, since those have no argument. Example: mask 2 keeps the old
     * firstName, takes lastName and fullName from the arguments, and leaves id null.
     */
    public static UserAccount copy(UserAccount userAccount, String firstName, String lastName, String fullName,
                                   Address preferences,
                                   Phone phone,
                                   Wallet profileImage,
                                   boolean isPhoneConfirmed,
                                   boolean isEmailConfirmed,
                                   int mask ) {
        // id has no argument, so a clear bit 1 gives null rather than a supplied value.
        String id = (mask & 1) != 0 ? userAccount.id : null;
        String newFirstName = (mask & 2) != 0 ? userAccount.firstName : firstName;
        String newLastName = (mask & 4) != 0 ? userAccount.lastName : lastName;
        String newFullName = (mask & 8) != 0 ? userAccount.fullName : fullName;
        String userName = (mask & 16) != 0 ? userAccount.userName : null;
        // Bit 32, which the mask constructor does not read, selects hasClusterProfile here, and a
        // clear bit gives false.
        boolean hasClusterProfile = (mask & 32) != 0 ? userAccount.hasClusterProfile : false;
        String email = (mask & 64) != 0 ? userAccount.email : null;
        Long birthday = (mask & 128) != 0 ? userAccount.birthday : null;
        String address1 = (mask & 256) != 0 ? userAccount.address1 : null;
        String address2 = (mask & 512) != 0 ? userAccount.address2 : null;
        String city = (mask & 1024) != 0 ? userAccount.city : null;
        String neighborhood = (mask & 2048) != 0 ? userAccount.neighborhood : null;
        String state = (mask & 4096) != 0 ? userAccount.state : null;
        String streetNumber = (mask & 8192) != 0 ? userAccount.streetNumber : null;
        String zipCode = (mask & 16384) != 0 ? userAccount.zipCode : null;
        String identificationNumber = (32768 & mask) != 0 ? userAccount.identificationNumber : null;
        String identificationType = (65536 & mask) != 0 ? userAccount.identificationType : null;
        List contacts = (131072 & mask) != 0 ? userAccount.contacts : null;
        // The renamed locals avoid clashing with the parameters they choose between. Bits 262144,
        // 2097152, 4194304, 8388608 and 16777216 each pick either the old value or the argument.
        Address preferencess = (262144 & mask) != 0 ? userAccount.preferences : preferences;
        String invitationCode = (524288 & mask) != 0 ? userAccount.invitationCode : null;
        String password = (1048576 & mask) != 0 ? userAccount.password : null;
        Phone phones = (2097152 & mask) != 0 ? userAccount.phone : phone;
        Wallet profileImages = (4194304 & mask) != 0 ? userAccount.profileImage : profileImage;
        boolean isPhoneConfirmeds = (8388608 & mask) != 0 ? userAccount.isPhoneConfirmed : isPhoneConfirmed;
        boolean isEmailConfirmeds = (16777216 & mask) != 0 ? userAccount.isEmailConfirmed : isEmailConfirmed;
        // hasProfile and hasUsername have no arguments, so a clear bit 33554432 or 67108864 sets
        // them false.
        boolean hasProfile = (33554432 & mask) != 0 ? userAccount.hasProfile : false;
        boolean hasUsername = (mask & 67108864) != 0 ? userAccount.hasUsername : false;

        // The same seventeen Q0 calls as the primary constructor run here on the chosen values,
        // and then run again inside that constructor.
        x0_2.Q0("id", id);
        x0_2.Q0("firstName", newFirstName);
        x0_2.Q0("lastName", newLastName);
        x0_2.Q0("fullName", newFullName);
        x0_2.Q0("userName", userName);
        x0_2.Q0("email", email);
        x0_2.Q0("address1", address1);
        x0_2.Q0("address2", address2);
        x0_2.Q0("city", city);
        x0_2.Q0("neighborhood", neighborhood);
        x0_2.Q0("state", state);
        x0_2.Q0("streetNumber", streetNumber);
        x0_2.Q0("zipCode", zipCode);
        x0_2.Q0("identificationNumber", identificationNumber);
        x0_2.Q0("identificationType", identificationType);
        x0_2.Q0("contacts", contacts);
        x0_2.Q0("password", password);

        // Arguments follow the primary constructor's order, with hasClusterProfile sixth and
        // password after invitationCode.
        return new UserAccount(id, newFirstName, newLastName, newFullName, userName, hasClusterProfile, email, birthday, address1, address2, city, neighborhood, state, streetNumber, zipCode, identificationNumber, identificationType, contacts, preferencess, invitationCode, password, phones, profileImages, isPhoneConfirmeds, isEmailConfirmeds, hasProfile, hasUsername);
    }
    /**
     * Checks every field except username, in the same order hashCode folds them, and returns false
     * at the first difference. Object fields go through x0_2.k0 and the five flags through !=.
     * Leaving out username keeps equals in step with hashCode, so equal accounts hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccount)) {
            return false;
        }
        UserAccount userAccount = (UserAccount) obj;
        if (!x0_2.k0(id,userAccount.id)) {
            return false;
        }
        if (!x0_2.k0(firstName,userAccount.firstName)) {
            return false;
        }
        if (!x0_2.k0(lastName,userAccount.lastName)) {
            return false;
        }
        if (!x0_2.k0(fullName,userAccount.fullName)) {
            return false;
        }
        if (!x0_2.k0(userName,userAccount.userName)) {
            return false;
        }
        if (hasClusterProfile != userAccount.hasClusterProfile) {
            return false;
        }
        if (!x0_2.k0(email,userAccount.email)) {
            return false;
        }
        if (!x0_2.k0(birthday,userAccount.birthday)) {
            return false;
        }
        if (!x0_2.k0(address1,userAccount.address1)) {
            return false;
        }
        if (!x0_2.k0(address2,userAccount.address2)) {
            return false;
        }
        if (!x0_2.k0(city,userAccount.city)) {
            return false;
        }
        if (!x0_2.k0(neighborhood,userAccount.neighborhood)) {
            return false;
        }
        if (!x0_2.k0(state,userAccount.state)) {
            return false;
        }
        if (!x0_2.k0(streetNumber,userAccount.streetNumber)) {
            return false;
        }
        if (!x0_2.k0(zipCode,userAccount.zipCode)) {
            return false;
        }
        if (!x0_2.k0(identificationNumber,userAccount.identificationNumber)) {
            return false;
        }
        if (!x0_2.k0(identificationType,userAccount.identificationType)) {
            return false;
        }
        if (!x0_2.k0(contacts,userAccount.contacts)) {
            return false;
        }
        if (!x0_2.k0(preferences,userAccount.preferences)) {
            return false;
        }
        if (!x0_2.k0(invitationCode,userAccount.invitationCode)) {
            return false;
        }
        if (!x0_2.k0(password,userAccount.password)) {
            return false;
        }
        if (!x0_2.k0(phone,userAccount.phone)) {
            return false;
        }
        if (!x0_2.k0(profileImage,userAccount.profileImage)) {
            return false;
        }
        if (isPhoneConfirmed != userAccount.isPhoneConfirmed) {
            return false;
        }
        if (isEmailConfirmed != userAccount.isEmailConfirmed) {
            return false;
        }
        if (hasProfile != userAccount.hasProfile) {
            return false;
        }
        return hasUsername == userAccount.hasUsername;
    }

    /**
     * Folds the fields in the order equals checks them, multiplying the running value by 31 at
     * each step. String fields go through HashUtils.hashString with 31 passed in, and contacts go
     * through HashUtils.hashList. Other nullable objects count as 0 when null, and each flag adds
     * 1 or 0.
     */
    @Override
    public final int hashCode() {
        // id seeds the chain as id.hashCode() * 31, and firstName, lastName, fullName and userName
        // are folded onto it in turn, innermost first.
        int e11 = HashUtils.hashString(this.userName, HashUtils.hashString(this.fullName, HashUtils.hashString(this.lastName, HashUtils.hashString(this.firstName, this.id.hashCode() * 31, 31), 31), 31), 31);
        int e12 = HashUtils.hashString(this.email, (e11 + (this.hasClusterProfile ? 1 : 0)) * 31, 31);
        // birthday is boxed, so a null value adds 0 instead of being unboxed.
        Long l = this.birthday;
        // address1 is folded first and identificationType last in this nesting, matching their
        // order in equals.
        int e13 = HashUtils.hashString(this.identificationType, HashUtils.hashString(this.identificationNumber, HashUtils.hashString(this.zipCode, HashUtils.hashString(this.streetNumber, HashUtils.hashString(this.state, HashUtils.hashString(this.neighborhood, HashUtils.hashString(this.city, HashUtils.hashString(this.address2, HashUtils.hashString(this.address1, (e12 + (l == null ? 0 : l.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        int f11 = HashUtils.hashList(this.contacts, e13, 31);
        Address address = this.preferences;
        int hashCode = (f11 + (address == null ? 0 : address.hashCode())) * 31;
        String str = this.invitationCode;
        int e14 = HashUtils.hashString(this.password, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        Phone phone = this.phone;
        int hashCode2 = (e14 + (phone == null ? 0 : phone.hashCode())) * 31;
        Wallet wallet = this.profileImage;
        // The last term, hasUsername, is added without a trailing multiplication by 31.
        return ((((((((hashCode2 + (wallet != null ? wallet.hashCode() : 0)) * 31) + (this.isPhoneConfirmed ? 1 : 0)) * 31) + (this.isEmailConfirmed ? 1 : 0)) * 31) + (this.hasProfile ? 1 : 0)) * 31) + (this.hasUsername ? 1 : 0);
    }

    /**
     * Writes the fields as name=value pairs inside UserAccount( ... ), in the equals order, and
     * leaves out username.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccount(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", hasClusterProfile=");
        sb.append(this.hasClusterProfile);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", address1=");
        sb.append(this.address1);
        sb.append(", address2=");
        sb.append(this.address2);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", neighborhood=");
        sb.append(this.neighborhood);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", streetNumber=");
        sb.append(this.streetNumber);
        sb.append(", zipCode=");
        sb.append(this.zipCode);
        sb.append(", identificationNumber=");
        sb.append(this.identificationNumber);
        sb.append(", identificationType=");
        sb.append(this.identificationType);
        sb.append(", contacts=");
        sb.append(this.contacts);
        sb.append(", preferences=");
        sb.append(this.preferences);
        sb.append(", invitationCode=");
        sb.append(this.invitationCode);
        sb.append(", password=");
        // A non-null password prints as **** and a null one as null, so toString does not show the
        // password text.
        sb.append(this.password == null ? null : "****");
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", profileImage=");
        sb.append(this.profileImage);
        sb.append(", isPhoneConfirmed=");
        sb.append(this.isPhoneConfirmed);
        sb.append(", isEmailConfirmed=");
        sb.append(this.isEmailConfirmed);
        sb.append(", hasProfile=");
        sb.append(this.hasProfile);
        sb.append(", hasUsername=");
        // The builder, the hasUsername flag and the closing parenthesis are passed to
        // HashUtils.appendAndBuild, whose String result is returned.
        return HashUtils.appendAndBuild(sb, this.hasUsername, ")");
    }
}
