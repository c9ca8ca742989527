package unnamed;

/** What a seat draws over its avatar (GiftUtils.drawSeat): a headwear frame (Headwear) is one. */
public interface Ornament {
}
