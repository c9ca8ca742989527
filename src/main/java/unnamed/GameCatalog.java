/*
 * Defines two shared constant lists of game data, both built once when the class loads. The first
 * holds 25 game id strings. The second holds 25 SeatInfo entries, each with a leading int, an id
 * string, an English and a Persian display name, an emoji and a boolean flag. Every id appears in
 * both lists. The SeatInfo list is passed through CollectionUtils.sortedWith with a Sorter(14)
 * comparator and is returned by getGameInfos.
 */
package unnamed;

import java.util.List;

public abstract class GameCatalog {
    public static final List gameIds = ListUtils.listOf(new String[]{"teen_patti", "fruit_loops", "roulette", "777", "lineslots", "seedbeans", "fruit_game", "greedy_cat", "fish_star", "football", "greedy_pro", "magicslot", "luck77", "hilo", "slot777", "cleopatra_slot", "horse_racing", "air_force_star", "archery_star", "magic_card", "chicken_run", "ludo", "yummy", "gradilion", "olympian"});
    /**
     * The order written here is only the input to sortedWith; the comparator decides the order
     * that callers see.
     */
    public static final List gameInfos = CollectionUtils.sortedWith(ListUtils.listOf(new SeatInfo[]{new SeatInfo(2, "football", "Football", "فوتبال", "⚽", true), new SeatInfo(0, "hilo", "Hilo", "هایلو", "🎴", true), new SeatInfo(1, "ludo", "Ludo", "منچ", "♟️", true), new SeatInfo(3, "yummy", "Yummy", "یامی", "🍬", true), new SeatInfo(0, "roulette", "Rollet", "رولت", "🎡", true), new SeatInfo(1, "fish_star", "Fish star", "فیش استار", "🐟", true), new SeatInfo(2, "slot777", "Slot777", "اسلات 777", "🎰", true), new SeatInfo(3, "cleopatra_slot", "CleopatraSlot", "کلئوپاترا اسلات", "👑", true), new SeatInfo(0, "gradilion", "Gradilion", "گرادیلیون", "💎", true), new SeatInfo(1, "olympian", "Olampyan", "المپیان", "🏛️", true), new SeatInfo(0, "teen_patti", "Teen Patti", "تین پتی", "🃏", true), new SeatInfo(1, "fruit_loops", "Fruit Loops", "فروت لوپس", "🍓", true), new SeatInfo(2, "777", "777", "۷۷۷", "7️⃣", true), new SeatInfo(3, "lineslots", "Lineslots", "لاین اسلات", "🎰", true), new SeatInfo(0, "seedbeans", "Seedbeans", "سید بینز", "🌱", true), new SeatInfo(1, "fruit_game", "Fruit Game", "بازی میوه\u200cها", "🍉", true), new SeatInfo(2, "greedy_cat", "Greedy Cat", "گربه حریص", "🐱", true), new SeatInfo(3, "greedy_pro", "GreedyPro", "گریدی پرو", "💰", true), new SeatInfo(0, "magicslot", "Magicslot", "مجیک اسلات", "🪄", true), new SeatInfo(1, "luck77", "Luck77", "لاک ۷۷", "🍀", true), new SeatInfo(2, "horse_racing", "HorseRacing", "مسابقه اسب\u200cدوانی", "🏇", true), new SeatInfo(3, "air_force_star", "AirForceStar", "ایر فورس استار", "✈️", true), new SeatInfo(0, "archery_star", "ArcheryStar", "آرچری استار", "🏹", true), new SeatInfo(1, "magic_card", "MagicCard", "مجیک کارت", "🎴", true), new SeatInfo(2, "chicken_run", "ChickenRun", "چیکن ران", "🐔", true)}), new Sorter(14));

    /**
     * Returns the same shared list object on every call.
     */
    public static final List getGameInfos() {
        return gameInfos;
    }
}
