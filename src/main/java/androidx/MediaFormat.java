/*
 * Describes one media track's format with final fields, apart from a lazily cached hash. Static
 * factories for video, audio, text, image, container and plain sample formats all lead to one
 * positional constructor and fill unused fields with -1, -1.0F, null or Long.MAX_VALUE. The
 * constructor replaces a few of those sentinels with defaults. Copy methods and merge build new
 * instances instead of changing fields. writeToParcel and the Parcel constructor must keep the
 * same field order so that CREATOR can rebuild a format.
 */
package androidx;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class MediaFormat implements Parcelable {

  /**
   * The platform uses this to rebuild formats from a Parcel; it delegates to the Parcel
   * constructor, which reads in writeToParcel's order.
   */
  public static final Parcelable.Creator<MediaFormat> CREATOR =
      new Parcelable.Creator<MediaFormat>() {
        @Override public MediaFormat createFromParcel(Parcel in) {
          return new MediaFormat(in);
        }

        @Override public MediaFormat[] newArray(int size) {
          return new MediaFormat[size];
        }
      };

  /**
   * Bit flags. merge ORs both formats' values, and the factories without a parameter for them pass
   * 0.
   */
  public final int accessibilityFlags;

  /**
   * -1 means unknown, and then merge takes the other format's bitrate.
   */
  public final int bitrate;

  public final int cryptoType;

  public final DrmInfo drmInitData;

  /**
   * The main constructor stores 0 when given -1, so the -1 that several factories pass ends up
   * here as 0.
   */
  public final int encoderDelay;

  public final int encoderPadding;

  public final int encoding;

  /**
   * -1.0F means unset; merge fills it from the other format only for track type 2.
   */
  public final float frameRate;

  /**
   * -1 when unknown, like width; getPixelCount returns -1 if either is -1.
   */
  public final int height;

  /**
   * merge always takes the other format's id, even when this one is set.
   */
  public final String id;

  public final String label;

  /**
   * Never null: the main constructor swaps null for an empty list and the Parcel constructor
   * always builds a list, so writeToParcel and initializationDataEquals call size() without a
   * check.
   */
  public final List<byte[]> initializationDataList;

  public final String codecs;

  public final String containerMimeType;

  public final String sampleMimeType;

  /**
   * May be null; writeToParcel writes a presence flag first so the reader knows whether bytes
   * follow.
   */
  public final byte[] initializationData;

  public final int maxInputSize;

  public final FormatMetadata metadata;

  /**
   * The main constructor stores 1.0F when given -1.0F.
   */
  public final float pixelWidthHeightRatio;

  /**
   * 0 means not computed yet. hashCode fills it on first use, and equals treats two different
   * nonzero cached values as a quick mismatch. A hash that truly comes out as 0 is recomputed on
   * every call.
   */
  public int cachedHashCode;

  public final int roleFlags;

  /**
   * The main constructor stores 0 when given -1.
   */
  public final int rotationDegrees;

  public final int sampleRate;

  public final int selectionFlags;

  public final int width;

  public final String language;

  public final StreamKeyList streamKeys;

  /**
   * Most factories pass Long.MAX_VALUE. Among them, only createSampleFormat with an offset and the
   * full createImageSampleFormat take a caller value.
   */
  public final long subsampleOffsetUs;

  /**
   * Same as createVideoFormat with no raw initialization data, selection flags -1 and no metadata.
   */
  public static MediaFormat createVideoSampleFormat(
      String id,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int maxInputSize,
      int width,
      int height,
      float frameRate,
      List<byte[]> initializationDataList,
      int rotationDegrees,
      float pixelWidthHeightRatio,
      DrmInfo drmInitData) {
    return createVideoFormat(
        id,
        containerMimeType,
        sampleMimeType,
        bitrate,
        maxInputSize,
        width,
        height,
        frameRate,
        initializationDataList,
        rotationDegrees,
        pixelWidthHeightRatio,
        /* initializationData= */ null,
        /* selectionFlags= */ -1,
        /* metadata= */ null,
        drmInitData);
  }

  /**
   * Sets roleFlags, sampleRate, encoding, the encoder fields, language, cryptoType and stream keys
   * to -1 or null, accessibilityFlags to 0 and the offset to Long.MAX_VALUE. A caller rotation of
   * -1 or a ratio of -1.0F still becomes 0 or 1.0F in the constructor.
   */
  public static MediaFormat createVideoFormat(
      String id,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int maxInputSize,
      int width,
      int height,
      float frameRate,
      List<byte[]> initializationDataList,
      int rotationDegrees,
      float pixelWidthHeightRatio,
      byte[] initializationData,
      int selectionFlags,
      FormatMetadata metadata,
      DrmInfo drmInitData) {
    return new MediaFormat(
        id,
        /* label= */ null,
        /* codecs= */ null,
        containerMimeType,
        sampleMimeType,
        bitrate,
        maxInputSize,
        width,
        height,
        frameRate,
        rotationDegrees,
        pixelWidthHeightRatio,
        initializationData,
        selectionFlags,
        metadata,
        /* roleFlags= */ -1,
        /* sampleRate= */ -1,
        /* encoding= */ -1,
        /* encoderDelay= */ -1,
        /* encoderPadding= */ -1,
        /* accessibilityFlags= */ 0,
        /* language= */ null,
        /* cryptoType= */ -1,
        Long.MAX_VALUE,
        initializationDataList,
        drmInitData,
        /* streamKeys= */ null);
  }

  /**
   * Passes encoder delay and padding of -1, which the constructor stores as 0, and no stream keys.
   */
  public static MediaFormat createAudioSampleFormat(
      String id,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int maxInputSize,
      int roleFlags,
      int sampleRate,
      int encoding,
      List<byte[]> initializationDataList,
      DrmInfo drmInitData,
      int accessibilityFlags,
      String language) {
    return createAudioSampleFormat(
        id,
        containerMimeType,
        sampleMimeType,
        bitrate,
        maxInputSize,
        roleFlags,
        sampleRate,
        encoding,
        /* encoderDelay= */ -1,
        /* encoderPadding= */ -1,
        initializationDataList,
        drmInitData,
        accessibilityFlags,
        language,
        null);
  }

  /**
   * Passes encoding -1 to the overload above.
   */
  public static MediaFormat createAudioSampleFormat(
      String id,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int maxInputSize,
      int roleFlags,
      int sampleRate,
      List<byte[]> initializationDataList,
      DrmInfo drmInitData,
      int accessibilityFlags,
      String language) {
    return createAudioSampleFormat(
        id,
        containerMimeType,
        sampleMimeType,
        bitrate,
        maxInputSize,
        roleFlags,
        sampleRate,
        /* encoding= */ -1,
        initializationDataList,
        drmInitData,
        accessibilityFlags,
        language);
  }

  /**
   * Sets every video field to -1 or -1.0F, so after the constructor rotationDegrees is 0 and
   * pixelWidthHeightRatio 1.0F. This is the only audio factory that accepts stream keys.
   */
  public static MediaFormat createAudioSampleFormat(
      String id,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int maxInputSize,
      int roleFlags,
      int sampleRate,
      int encoding,
      int encoderDelay,
      int encoderPadding,
      List<byte[]> initializationDataList,
      DrmInfo drmInitData,
      int accessibilityFlags,
      String language,
      StreamKeyList streamKeys) {
    return new MediaFormat(
        id,
        /* label= */ null,
        /* codecs= */ null,
        containerMimeType,
        sampleMimeType,
        bitrate,
        maxInputSize,
        /* width= */ -1,
        /* height= */ -1,
        /* frameRate= */ -1.0F,
        /* rotationDegrees= */ -1,
        /* pixelWidthHeightRatio= */ -1.0F,
        /* initializationData= */ null,
        /* selectionFlags= */ -1,
        /* metadata= */ null,
        roleFlags,
        sampleRate,
        encoding,
        encoderDelay,
        encoderPadding,
        accessibilityFlags,
        language,
        /* cryptoType= */ -1,
        Long.MAX_VALUE,
        initializationDataList,
        drmInitData,
        streamKeys);
  }

  /**
   * Delegates with cryptoType -1.
   */
  public static MediaFormat createTextSampleFormat(
      String id,
      String label,
      String codecs,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int accessibilityFlags,
      String language) {
    return createTextSampleFormat(
        id, label, codecs, containerMimeType, sampleMimeType, bitrate, accessibilityFlags, language, -1);
  }

  /**
   * Leaves all size, rate and encoder fields unset and carries no initialization data, DRM info or
   * stream keys, so the initialization list becomes empty.
   */
  public static MediaFormat createTextSampleFormat(
      String id,
      String label,
      String codecs,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int accessibilityFlags,
      String language,
      int cryptoType) {
    return new MediaFormat(
        id,
        label,
        codecs,
        containerMimeType,
        sampleMimeType,
        bitrate,
        -1,
        -1,
        -1,
        -1.0F,
        -1,
        -1.0F,
        /* initializationData= */ null,
        /* selectionFlags= */ -1,
        /* metadata= */ null,
        -1,
        -1,
        -1,
        -1,
        -1,
        accessibilityFlags,
        language,
        cryptoType,
        Long.MAX_VALUE,
        /* initializationDataList= */ null,
        /* drmInitData= */ null,
        /* streamKeys= */ null);
  }

  /**
   * Unlike the overloads above, this one takes initialization data and DRM info but sets label and
   * codecs to null and cryptoType to -1.
   */
  public static MediaFormat createTextSampleFormat(
      String id,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int accessibilityFlags,
      List<byte[]> initializationDataList,
      String language,
      DrmInfo drmInitData) {
    return new MediaFormat(
        id,
        /* label= */ null,
        /* codecs= */ null,
        containerMimeType,
        sampleMimeType,
        bitrate,
        -1,
        -1,
        -1,
        -1.0F,
        -1,
        -1.0F,
        /* initializationData= */ null,
        /* selectionFlags= */ -1,
        /* metadata= */ null,
        -1,
        -1,
        -1,
        -1,
        -1,
        accessibilityFlags,
        language,
        -1,
        Long.MAX_VALUE,
        initializationDataList,
        drmInitData,
        /* streamKeys= */ null);
  }

  /**
   * Delegates with no DRM info.
   */
  public static MediaFormat createImageSampleFormat(
      String id, String containerMimeType, int accessibilityFlags, String language) {
    return createImageSampleFormat(id, containerMimeType, accessibilityFlags, language, null);
  }

  /**
   * Fills in no sample MIME type, bitrate and cryptoType of -1, a Long.MAX_VALUE offset and an
   * empty initialization list.
   */
  public static MediaFormat createImageSampleFormat(
      String id, String containerMimeType, int accessibilityFlags, String language, DrmInfo drmInitData) {
    return createImageSampleFormat(
        id,
        containerMimeType,
        /* sampleMimeType= */ null,
        -1,
        accessibilityFlags,
        language,
        -1,
        drmInitData,
        Long.MAX_VALUE,
        Collections.<byte[]>emptyList());
  }

  /**
   * The only image factory that takes sampleMimeType, bitrate, cryptoType and subsampleOffsetUs
   * from the caller.
   */
  public static MediaFormat createImageSampleFormat(
      String id,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int accessibilityFlags,
      String language,
      int cryptoType,
      DrmInfo drmInitData,
      long subsampleOffsetUs,
      List<byte[]> initializationDataList) {
    return new MediaFormat(
        id,
        /* label= */ null,
        /* codecs= */ null,
        containerMimeType,
        sampleMimeType,
        bitrate,
        -1,
        -1,
        -1,
        -1.0F,
        -1,
        -1.0F,
        /* initializationData= */ null,
        /* selectionFlags= */ -1,
        /* metadata= */ null,
        -1,
        -1,
        -1,
        -1,
        -1,
        accessibilityFlags,
        language,
        cryptoType,
        subsampleOffsetUs,
        initializationDataList,
        drmInitData,
        /* streamKeys= */ null);
  }

  /**
   * Keeps the caller's width, height and frame rate but sets maxInputSize to -1, with no language
   * and no DRM info.
   */
  public static MediaFormat createVideoContainerFormat(
      String id,
      String label,
      String codecs,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int width,
      int height,
      float frameRate,
      List<byte[]> initializationDataList,
      int accessibilityFlags) {
    return new MediaFormat(
        id,
        label,
        codecs,
        containerMimeType,
        sampleMimeType,
        bitrate,
        -1,
        width,
        height,
        frameRate,
        /* rotationDegrees= */ -1,
        /* pixelWidthHeightRatio= */ -1.0F,
        /* initializationData= */ null,
        /* selectionFlags= */ -1,
        /* metadata= */ null,
        -1,
        -1,
        -1,
        -1,
        -1,
        accessibilityFlags,
        /* language= */ null,
        -1,
        Long.MAX_VALUE,
        initializationDataList,
        /* drmInitData= */ null,
        /* streamKeys= */ null);
  }

  /**
   * Keeps roleFlags, sampleRate and language from the caller, sets encoding to -1 and carries no
   * DRM info.
   */
  public static MediaFormat createAudioContainerFormat(
      String id,
      String label,
      String codecs,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int roleFlags,
      int sampleRate,
      List<byte[]> initializationDataList,
      int accessibilityFlags,
      String language) {
    return new MediaFormat(
        id,
        label,
        codecs,
        containerMimeType,
        sampleMimeType,
        bitrate,
        -1,
        -1,
        -1,
        -1.0F,
        -1,
        -1.0F,
        /* initializationData= */ null,
        /* selectionFlags= */ -1,
        /* metadata= */ null,
        roleFlags,
        sampleRate,
        -1,
        -1,
        -1,
        accessibilityFlags,
        language,
        -1,
        Long.MAX_VALUE,
        initializationDataList,
        /* drmInitData= */ null,
        /* streamKeys= */ null);
  }

  /**
   * Carries only identity, MIME types, bitrate, accessibility flags and language; every other
   * field is unset and the initialization list becomes empty.
   */
  public static MediaFormat createContainerFormat(
      String id,
      String label,
      String codecs,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int accessibilityFlags,
      String language) {
    return new MediaFormat(
        id,
        label,
        codecs,
        containerMimeType,
        sampleMimeType,
        bitrate,
        -1,
        -1,
        -1,
        -1.0F,
        -1,
        -1.0F,
        /* initializationData= */ null,
        /* selectionFlags= */ -1,
        /* metadata= */ null,
        -1,
        -1,
        -1,
        -1,
        -1,
        accessibilityFlags,
        language,
        -1,
        Long.MAX_VALUE,
        /* initializationDataList= */ null,
        /* drmInitData= */ null,
        /* streamKeys= */ null);
  }

  /**
   * accessibilityFlags is 0 here, and the caller's offset is the only value beyond id and
   * container MIME type.
   */
  public static MediaFormat createSampleFormat(String id, String containerMimeType, long subsampleOffsetUs) {
    return new MediaFormat(
        id,
        /* label= */ null,
        /* codecs= */ null,
        containerMimeType,
        /* sampleMimeType= */ null,
        -1,
        -1,
        -1,
        -1,
        -1.0F,
        -1,
        -1.0F,
        /* initializationData= */ null,
        /* selectionFlags= */ -1,
        /* metadata= */ null,
        -1,
        -1,
        -1,
        -1,
        -1,
        /* accessibilityFlags= */ 0,
        /* language= */ null,
        -1,
        subsampleOffsetUs,
        /* initializationDataList= */ null,
        /* drmInitData= */ null,
        /* streamKeys= */ null);
  }

  /**
   * Adds a sample MIME type, bitrate and DRM info to a bare format; accessibilityFlags is 0 and
   * the offset is Long.MAX_VALUE.
   */
  public static MediaFormat createSampleFormat(
      String id, String containerMimeType, String sampleMimeType, int bitrate, DrmInfo drmInitData) {
    return new MediaFormat(
        id,
        /* label= */ null,
        /* codecs= */ null,
        containerMimeType,
        sampleMimeType,
        bitrate,
        -1,
        -1,
        -1,
        -1.0F,
        -1,
        -1.0F,
        /* initializationData= */ null,
        /* selectionFlags= */ -1,
        /* metadata= */ null,
        -1,
        -1,
        -1,
        -1,
        -1,
        /* accessibilityFlags= */ 0,
        /* language= */ null,
        -1,
        Long.MAX_VALUE,
        /* initializationDataList= */ null,
        drmInitData,
        /* streamKeys= */ null);
  }

  /**
   * The positional order here must match every factory and copy method. Four sentinels are
   * replaced: rotationDegrees -1 becomes 0, pixelWidthHeightRatio -1.0F becomes 1.0F, and
   * encoderDelay and encoderPadding -1 become 0. Every other -1 is kept, and the initialization
   * list is stored as passed unless it is null.
   */
  public MediaFormat(
      String id,
      String label,
      String codecs,
      String containerMimeType,
      String sampleMimeType,
      int bitrate,
      int maxInputSize,
      int width,
      int height,
      float frameRate,
      int rotationDegrees,
      float pixelWidthHeightRatio,
      byte[] initializationData,
      int selectionFlags,
      FormatMetadata metadata,
      int roleFlags,
      int sampleRate,
      int encoding,
      int encoderDelay,
      int encoderPadding,
      int accessibilityFlags,
      String language,
      int cryptoType,
      long subsampleOffsetUs,
      List<byte[]> initializationDataList,
      DrmInfo drmInitData,
      StreamKeyList streamKeys) {

    this.id = id;
    this.label = label;
    this.codecs = codecs;
    this.containerMimeType = containerMimeType;
    this.sampleMimeType = sampleMimeType;
    this.bitrate = bitrate;
    this.maxInputSize = maxInputSize;
    this.width = width;
    this.height = height;
    this.frameRate = frameRate;
    this.rotationDegrees = rotationDegrees == -1 ? 0 : rotationDegrees;
    this.pixelWidthHeightRatio =
        pixelWidthHeightRatio == -1.0F ? 1.0F : pixelWidthHeightRatio;
    this.initializationData = initializationData;
    this.selectionFlags = selectionFlags;
    this.metadata = metadata;
    this.roleFlags = roleFlags;
    this.sampleRate = sampleRate;
    this.encoding = encoding;
    this.encoderDelay = encoderDelay == -1 ? 0 : encoderDelay;
    this.encoderPadding = encoderPadding == -1 ? 0 : encoderPadding;
    this.accessibilityFlags = accessibilityFlags;
    this.language = language;
    this.cryptoType = cryptoType;
    this.subsampleOffsetUs = subsampleOffsetUs;
    this.initializationDataList =
        initializationDataList == null ? Collections.<byte[]>emptyList() : initializationDataList;
    this.drmInitData = drmInitData;
    this.streamKeys = streamKeys;
  }

  /**
   * Reads fields in exactly the order writeToParcel writes them, so a change on one side must be
   * mirrored on the other. Values are stored as read, without the main constructor's sentinel
   * replacements.
   */
  public MediaFormat(Parcel in) {
    id = in.readString();
    label = in.readString();
    codecs = in.readString();
    containerMimeType = in.readString();
    sampleMimeType = in.readString();
    bitrate = in.readInt();
    maxInputSize = in.readInt();
    width = in.readInt();
    height = in.readInt();
    frameRate = in.readFloat();
    rotationDegrees = in.readInt();
    pixelWidthHeightRatio = in.readFloat();
    // A boolean flag tells whether raw initialization bytes follow; false leaves the field null.
    initializationData = Util.readBoolean(in) ? in.createByteArray() : null;
    selectionFlags = in.readInt();
    metadata = in.readParcelable(FormatMetadata.class.getClassLoader());
    roleFlags = in.readInt();
    sampleRate = in.readInt();
    encoding = in.readInt();
    encoderDelay = in.readInt();
    encoderPadding = in.readInt();
    accessibilityFlags = in.readInt();
    language = in.readString();
    cryptoType = in.readInt();
    subsampleOffsetUs = in.readLong();
    // A count comes first, then that many byte arrays; a count of 0 yields an empty list.
    int initializationDataSize = in.readInt();
    initializationDataList = new ArrayList<>(initializationDataSize);
    for (int i = 0; i < initializationDataSize; i++) {
      initializationDataList.add(in.createByteArray());
    }
    drmInitData = in.readParcelable(DrmInfo.class.getClassLoader());
    streamKeys = in.readParcelable(StreamKeyList.class.getClassLoader());
  }

  /**
   * Multiplies width by height, or returns -1 if either is unknown; for example 1920 by 1080 gives
   * 2073600, while a width of -1 gives -1.
   */
  public int getPixelCount() {
    int pixelCount = -1;
    if (width != -1 && height != -1) {
      pixelCount = width * height;
    }
    return pixelCount;
  }

  /**
   * Copies every field into a new format, replacing only the DRM info; the receiver is unchanged.
   */
  public MediaFormat withDrmInitData(DrmInfo drmInitData) {
    return new MediaFormat(
        id,
        label,
        codecs,
        containerMimeType,
        sampleMimeType,
        bitrate,
        maxInputSize,
        width,
        height,
        frameRate,
        rotationDegrees,
        pixelWidthHeightRatio,
        initializationData,
        selectionFlags,
        metadata,
        roleFlags,
        sampleRate,
        encoding,
        encoderDelay,
        encoderPadding,
        accessibilityFlags,
        language,
        cryptoType,
        subsampleOffsetUs,
        initializationDataList,
        drmInitData,
        streamKeys);
  }

  /**
   * New copy with the given delay and padding; passing -1 for either stores 0, as the main
   * constructor does.
   */
  public MediaFormat withEncoderDelayAndPadding(int encoderDelay, int encoderPadding) {
    return new MediaFormat(
        id,
        label,
        codecs,
        containerMimeType,
        sampleMimeType,
        bitrate,
        maxInputSize,
        width,
        height,
        frameRate,
        rotationDegrees,
        pixelWidthHeightRatio,
        initializationData,
        selectionFlags,
        metadata,
        roleFlags,
        sampleRate,
        /* encoding= */ encoding,
        encoderDelay,
        encoderPadding,
        accessibilityFlags,
        language,
        cryptoType,
        subsampleOffsetUs,
        initializationDataList,
        drmInitData,
        streamKeys);
  }

  /**
   * Builds a new format from this one and another. The id always comes from the other. Label comes
   * from the other whenever it has one, and so does language for track types 1 and 3. Bitrate and
   * sample MIME type come from the other only when this value is unset, and so does frame rate for
   * track type 2. Accessibility flags are ORed and the DRM schemes are combined.
   */
  public MediaFormat merge(MediaFormat other) {
    if (this == other) {
      // Merging with the same instance returns it without building a copy.
      return this;
    } else {
      // The track type is derived from this format's container MIME type, not the other's.
      int trackType = MimeTypeUtil.getTrackType(containerMimeType);
      String newId = other.id;
      String newLabel = other.label != null ? other.label : label;
      String chooseNewLanguage = language;
      if ((trackType == 3 || trackType == 1) && other.language != null) {
        chooseNewLanguage = other.language;
      }
      // For example, this -1 and other 128000 gives 128000, while this 96000 keeps 96000.
      int newBitrate = bitrate == -1 ? other.bitrate : bitrate;
      String sampleMimeType = this.sampleMimeType;
      String newSampleMimeType;
      // Take the other format's value only when this one has none and it yields exactly one entry.
      if (sampleMimeType != null
          || Util.splitCodecs(newSampleMimeType = Util.getCodecsOfType(other.sampleMimeType, trackType)).length != 1) {
        // Reached when this value is non-null, in which case the assignment inside the condition
        // never runs, or when the other's codecs split into zero or several entries; either way
        // this format's value is kept.
        newSampleMimeType = sampleMimeType;
      }
      float frameRate = this.frameRate;
      if (frameRate == -1.0F && trackType == 2) {
        frameRate = other.frameRate;
      }
      // Flags from both sides are kept; for example 1 | 4 gives 5.
      int accessibilityFlags = this.accessibilityFlags | other.accessibilityFlags;
      DrmInfo drmInitDataToMerge = other.drmInitData;
      String schemeType = null;
      DrmInfo drmInitData = this.drmInitData;
      List<DrmInfo.Scheme> result = new ArrayList<>();
      // The other format's valid schemes go first, and its scheme type is preferred.
      if (drmInitDataToMerge != null) {
        schemeType = drmInitDataToMerge.schemeType;
        for (DrmInfo.Scheme schemeData : drmInitDataToMerge.schemes) {
          if (schemeData.isValid()) {
            result.add(schemeData);
          }
        }
      }
      if (drmInitData != null) {
        // This format's scheme type is used only when the other has no DRM info or no scheme type.
        if (schemeType == null) {
          schemeType = drmInitData.schemeType;
        }
        // The size is taken before this format's schemes are added, so the duplicate check
        // compares only against the other's schemes; two of this format's own schemes with the
        // same UUID are both kept.
        int result1 = result.size();

        for (DrmInfo.Scheme schemeData : drmInitData.schemes) {
          if (schemeData.isValid()) {
            UUID uuid = schemeData.uuid;
            boolean alreadyPresent = false;

            // For example, the other's scheme with UUID X plus this format's X and Y gives the
            // other's X and this format's Y.
            for (int index = 0; index < result1; ++index) {
              if (result.get(index).uuid.equals(uuid)) {
                alreadyPresent = true;
                break;
              }
            }

            if (!alreadyPresent) {
              result.add(schemeData);
            }
          }
        }
      }
      // With no valid scheme on either side, the merged format has no DRM info at all.
      DrmInfo drmInitData2 =
          result.isEmpty() ? null : new DrmInfo(schemeType, false, result.toArray(new DrmInfo.Scheme[result.size()]));
      // Everything not chosen above, such as codecs, sizes, encoder values, metadata and
      // initialization data, comes from this format.
      return new MediaFormat(
          newId,
          newLabel,
          codecs,
          containerMimeType,
          newSampleMimeType,
          newBitrate,
          maxInputSize,
          width,
          height,
          frameRate,
          rotationDegrees,
          pixelWidthHeightRatio,
          initializationData,
          selectionFlags,
          metadata,
          roleFlags,
          sampleRate,
          encoding,
          encoderDelay,
          encoderPadding,
          accessibilityFlags,
          chooseNewLanguage,
          cryptoType,
          subsampleOffsetUs,
          initializationDataList,
          drmInitData2,
          streamKeys);
   }
  }

  public MediaFormat withSubsampleOffsetUs(long subsampleOffsetUs) {
    return new MediaFormat(
        id,
        label,
        codecs,
        containerMimeType,
        sampleMimeType,
        bitrate,
        maxInputSize,
        width,
        height,
        frameRate,
        rotationDegrees,
        pixelWidthHeightRatio,
        initializationData,
        selectionFlags,
        metadata,
        roleFlags,
        sampleRate,
        encoding,
        encoderDelay,
        encoderPadding,
        accessibilityFlags,
        language,
        cryptoType,
        subsampleOffsetUs,
        initializationDataList,
        drmInitData,
        streamKeys);
  }

  /**
   * Compares every field, the raw bytes by content and the initialization list entry by entry.
   * Float.compare makes NaN equal to NaN and 0.0F differ from -0.0F, in line with floatToIntBits
   * in hashCode.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || MediaFormat.class != obj.getClass()) {
      return false;
    }

    MediaFormat other = (MediaFormat) obj;

    // When both hashes are already computed and differ, the formats cannot be equal, so the field
    // checks are skipped. A 0 on either side means not yet computed and gives no answer.
    if (cachedHashCode != 0 &&  other.cachedHashCode != 0 && cachedHashCode != other.cachedHashCode) {
      return false;
    }
    return bitrate == other.bitrate
        && maxInputSize == other.maxInputSize
        && width == other.width
        && height == other.height
        && Float.compare(frameRate, other.frameRate) == 0
        && rotationDegrees == other.rotationDegrees
        && Float.compare(pixelWidthHeightRatio, other.pixelWidthHeightRatio) == 0
        && selectionFlags == other.selectionFlags
        && roleFlags == other.roleFlags
        && sampleRate == other.sampleRate
        && encoding == other.encoding
        && encoderDelay == other.encoderDelay
        && encoderPadding == other.encoderPadding
        && subsampleOffsetUs == other.subsampleOffsetUs
        && accessibilityFlags == other.accessibilityFlags
        && Util.areEqual(id, other.id)
        && Util.areEqual(label, other.label)
        && Util.areEqual(language, other.language)
        && cryptoType == other.cryptoType
        && Util.areEqual(codecs, other.codecs)
        && Util.areEqual(containerMimeType, other.containerMimeType)
        && Util.areEqual(sampleMimeType, other.sampleMimeType)
        && Util.areEqual(drmInitData, other.drmInitData)
        && Util.areEqual(streamKeys, other.streamKeys)
        && Util.areEqual(metadata, other.metadata)
        && Arrays.equals(initializationData, other.initializationData)
        && initializationDataEquals(other);
  }

  /**
   * Covers every field that equals compares except metadata, initializationData and the
   * initialization list, so equal formats still share a hash. The value is computed once and
   * cached.
   */
  @Override
  public int hashCode() {
    if (cachedHashCode == 0) {
      int result = 17;
      result = 31 * result + (id == null ? 0 : id.hashCode());
      result = 31 * result + (codecs == null ? 0 : codecs.hashCode());
      result = 31 * result + (containerMimeType == null ? 0 : containerMimeType.hashCode());
      result = 31 * result + (sampleMimeType == null ? 0 : sampleMimeType.hashCode());
      result = 31 * result + bitrate;
      result = 31 * result + width;
      result = 31 * result + height;
      result = 31 * result + roleFlags;
      result = 31 * result + sampleRate;
      result = 31 * result + (language == null ? 0 : language.hashCode());
      result = 31 * result + cryptoType;
      result = 31 * result + (drmInitData == null ? 0 : drmInitData.hashCode());
      result = 31 * result + (streamKeys == null ? 0 : streamKeys.hashCode());
      result = 31 * result + (label == null ? 0 : label.hashCode());
      result = 31 * result + maxInputSize;
      // The cast keeps only the low 32 bits; for example Long.MAX_VALUE contributes -1.
      result = 31 * result + (int) subsampleOffsetUs;
      result = 31 * result + Float.floatToIntBits(frameRate);
      result = 31 * result + Float.floatToIntBits(pixelWidthHeightRatio);
      result = 31 * result + rotationDegrees;
      result = 31 * result + selectionFlags;
      result = 31 * result + encoding;
      result = 31 * result + encoderDelay;
      result = 31 * result + encoderPadding;
      result = 31 * result + accessibilityFlags;
      cachedHashCode = result;
    }
    return cachedHashCode;
  }

  // Object overrides.

  @Override
  public String toString() {
    // Prints only a subset of fields, so formats that differ elsewhere can print the same.
    return "Format("
        + id
        + ", "
        + label
        + ", "
        + codecs
        + ", "
        + containerMimeType
        + ", "
        + sampleMimeType
        + ", "
        + bitrate
        + ", "
        + language
        + ", ["
        + width
        + ", "
        + height
        + ", "
        + frameRate
        + "]"
        + ", ["
        + roleFlags
        + ", "
        + sampleRate
        + "])";
  }

  // Parcelable implementation.

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * This order is the contract with the Parcel constructor. Metadata is written with the caller's
   * flags, and DRM info and stream keys with 0.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeString(label);
    dest.writeString(codecs);
    dest.writeString(containerMimeType);
    dest.writeString(sampleMimeType);
    dest.writeInt(bitrate);
    dest.writeInt(maxInputSize);
    dest.writeInt(width);
    dest.writeInt(height);
    dest.writeFloat(frameRate);
    dest.writeInt(rotationDegrees);
    dest.writeFloat(pixelWidthHeightRatio);
    Util.writeBoolean(dest, initializationData != null);
    if (initializationData != null) {
      dest.writeByteArray(initializationData);
    }
    dest.writeInt(selectionFlags);
    dest.writeParcelable(metadata, flags);
    dest.writeInt(roleFlags);
    dest.writeInt(sampleRate);
    dest.writeInt(encoding);
    dest.writeInt(encoderDelay);
    dest.writeInt(encoderPadding);
    dest.writeInt(accessibilityFlags);
    dest.writeString(language);
    dest.writeInt(cryptoType);
    dest.writeLong(subsampleOffsetUs);
    // The list is never null here. Its size goes first and the reader uses it as the loop count.
    int initializationDataSize = initializationDataList.size();
    dest.writeInt(initializationDataSize);
    for (int i = 0; i < initializationDataSize; i++) {
      dest.writeByteArray(initializationDataList.get(i));
    }
    dest.writeParcelable(drmInitData, 0);
    dest.writeParcelable(streamKeys, 0);
  }

  /**
   * True only when both lists have the same length and each pair of arrays at the same position
   * holds the same bytes. Order matters, so the same arrays in another order are unequal.
   */
  public boolean initializationDataEquals(MediaFormat other) {
    if (initializationDataList.size() != other.initializationDataList.size()) {
      return false;
    }
    for (int i = 0; i < initializationDataList.size(); i++) {
      if (!Arrays.equals(initializationDataList.get(i), other.initializationDataList.get(i))) {
        return false;
      }
    }
    return true;
  }
}
