// Server stand-in
var plugin = new me.build.main.main();
plugin.onEnable();
var alex = new org.bukkit.entity.Player();
alex.name = "Alex";
alex.permission = "build.allow";
var join = new org.bukkit.event.player.PlayerJoinEvent();
join.player = alex;
for(var l : org.bukkit.Bukkit.pm.listeners) for(var m : l.getClass().getDeclaredMethods()) m.invoke(l, join);
System.out.println(join.joinMessage + " " + alex.mode);
for(var s : java.util.List.of(org.bukkit.Bukkit.getConsoleSender(), alex)) for(var c : new String[]{"build", "bperms"}) plugin.getCommand(c).executor.onCommand(s, plugin.getCommand(c), c, new String[0]);
plugin.onDisable();
/exit
