/*
 * Passes each decoder lookup straight to Media3's MediaCodecUtil and returns its list for the MIME
 * type as is, with the secure and tunneling requirements applied and any DecoderQueryException
 * propagated.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class DefaultMediaCodecSelector implements MediaCodecSelector {
  @Override
  public final List<MediaCodecInfo> getDecoderInfos(
      String mimeType,
      boolean requiresSecureDecoder,
      boolean requiresTunnelingDecoder)
      throws MediaCodecUtil.DecoderQueryException {
    return MediaCodecUtil.getDecoderInfos(
        mimeType, requiresSecureDecoder, requiresTunnelingDecoder);
  }
}
