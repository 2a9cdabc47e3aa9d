package jp.co.bellatix.dragonbreakerspr;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class string {
        public static final int achievement_a_divine_encounter=0x7f040003;
        public static final int achievement_a_walk_in_the_park=0x7f04001c;
        public static final int achievement_amateur_explorer=0x7f04000d;
        public static final int achievement_arena_champion=0x7f040062;
        public static final int achievement_arena_grand_champion=0x7f040063;
        public static final int achievement_awakening=0x7f040008;
        public static final int achievement_battlehardened_player_level_10=0x7f040023;
        public static final int achievement_battlehardened_player_level_15=0x7f040024;
        public static final int achievement_battlehardened_player_level_20=0x7f040025;
        public static final int achievement_battlehardened_player_level_25=0x7f040026;
        public static final int achievement_battlehardened_player_level_30=0x7f040027;
        public static final int achievement_battlehardened_player_level_40=0x7f040028;
        public static final int achievement_battlehardened_player_level_50=0x7f040029;
        public static final int achievement_battlehardened_player_level_60=0x7f04002a;
        public static final int achievement_battlehardened_player_level_70=0x7f04002b;
        public static final int achievement_battlehardened_player_level_80=0x7f04002c;
        public static final int achievement_battlehardened_player_level_90=0x7f04002d;
        public static final int achievement_beast_tamer=0x7f040011;
        public static final int achievement_beneath_the_palace=0x7f040014;
        public static final int achievement_break_the_seal=0x7f040065;
        public static final int achievement_breaker_encyclopedia_100=0x7f040032;
        public static final int achievement_breaker_encyclopedia_120=0x7f040033;
        public static final int achievement_breaker_encyclopedia_20=0x7f04002e;
        public static final int achievement_breaker_encyclopedia_40=0x7f04002f;
        public static final int achievement_breaker_encyclopedia_60=0x7f040030;
        public static final int achievement_breaker_encyclopedia_80=0x7f040031;
        public static final int achievement_dungeon_explorer=0x7f040012;
        public static final int achievement_endless_exploring_1000_floors=0x7f04004d;
        public static final int achievement_endless_exploring_100_floors=0x7f040042;
        public static final int achievement_endless_exploring_10_floors=0x7f040039;
        public static final int achievement_endless_exploring_1100_floors=0x7f04004e;
        public static final int achievement_endless_exploring_1150_floors=0x7f04004f;
        public static final int achievement_endless_exploring_20_floors=0x7f04003a;
        public static final int achievement_endless_exploring_30_floors=0x7f04003b;
        public static final int achievement_endless_exploring_40_floors=0x7f04003c;
        public static final int achievement_endless_exploring_500_floors=0x7f040043;
        public static final int achievement_endless_exploring_50_floors=0x7f04003d;
        public static final int achievement_endless_exploring_550_floors=0x7f040044;
        public static final int achievement_endless_exploring_600_floors=0x7f040045;
        public static final int achievement_endless_exploring_60_floors=0x7f04003e;
        public static final int achievement_endless_exploring_650_floors=0x7f040046;
        public static final int achievement_endless_exploring_700_floors=0x7f040047;
        public static final int achievement_endless_exploring_70_floors=0x7f04003f;
        public static final int achievement_endless_exploring_750_floors=0x7f040048;
        public static final int achievement_endless_exploring_800_floors=0x7f040049;
        public static final int achievement_endless_exploring_80_floors=0x7f040040;
        public static final int achievement_endless_exploring_850_floors=0x7f04004a;
        public static final int achievement_endless_exploring_900_floors=0x7f04004b;
        public static final int achievement_endless_exploring_90_floors=0x7f040041;
        public static final int achievement_endless_exploring_950_floors=0x7f04004c;
        public static final int achievement_endless_score_100000_pts=0x7f04005d;
        public static final int achievement_endless_score_10000_pts=0x7f040055;
        public static final int achievement_endless_score_150000_pts=0x7f04005e;
        public static final int achievement_endless_score_15000_pts=0x7f040056;
        public static final int achievement_endless_score_1500_pts=0x7f040052;
        public static final int achievement_endless_score_200000_pts=0x7f04005f;
        public static final int achievement_endless_score_20000_pts=0x7f040057;
        public static final int achievement_endless_score_25000_pts=0x7f040058;
        public static final int achievement_endless_score_30000_pts=0x7f040059;
        public static final int achievement_endless_score_3000_pts=0x7f040053;
        public static final int achievement_endless_score_40000_pts=0x7f04005a;
        public static final int achievement_endless_score_5000_pts=0x7f040054;
        public static final int achievement_endless_score_500_pts=0x7f040051;
        public static final int achievement_endless_score_60000_pts=0x7f04005b;
        public static final int achievement_endless_score_80000_pts=0x7f04005c;
        public static final int achievement_enhance=0x7f040005;
        public static final int achievement_entrance_to_the_undermaze=0x7f040004;
        public static final int achievement_experienced_combatant=0x7f040061;
        public static final int achievement_fire_and_brimstone=0x7f04001e;
        public static final int achievement_forbidden_entry=0x7f04001a;
        public static final int achievement_friendzoned=0x7f040022;
        public static final int achievement_hot_stuff=0x7f040016;
        public static final int achievement_ill_have_another=0x7f04000b;
        public static final int achievement_infiltrate_the_daboo_camp=0x7f04000c;
        public static final int achievement_into_the_darkness=0x7f04001f;
        public static final int achievement_it_never_ends=0x7f040050;
        public static final int achievement_lucky_seven=0x7f040036;
        public static final int achievement_mulligan=0x7f040034;
        public static final int achievement_no_limits=0x7f040006;
        public static final int achievement_not_quite_dragons=0x7f040010;
        public static final int achievement_of_lizards_and_men=0x7f04000f;
        public static final int achievement_one_a_day=0x7f040064;
        public static final int achievement_one_foot_in_the_grave=0x7f04000e;
        public static final int achievement_player_of_the_month=0x7f040037;
        public static final int achievement_sanguine_scout=0x7f040015;
        public static final int achievement_savior_of_the_goddess=0x7f040020;
        public static final int achievement_shots_in_the_dark=0x7f04001b;
        public static final int achievement_strength_in_numbers=0x7f040021;
        public static final int achievement_test_your_might=0x7f040009;
        public static final int achievement_the_dragon_kings_lair=0x7f040019;
        public static final int achievement_the_evil_within=0x7f040017;
        public static final int achievement_the_runes_power=0x7f04000a;
        public static final int achievement_third_times_the_charm=0x7f040035;
        public static final int achievement_waking_the_dead=0x7f040018;
        public static final int achievement_water_torture=0x7f04001d;
        public static final int achievement_where_everybody_knows_your_name=0x7f040007;
        public static final int achievement_windwalker=0x7f040013;
        public static final int achievement_your_first_orb_exchange=0x7f040038;
        public static final int achievement_your_first_win=0x7f040060;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f040067;
        public static final int ga_trackingId=0x7f040000;
        public static final int leaderboard_endress_mode_score=0x7f040066;
        public static final int package_name=0x7f040002;
    }
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
}
