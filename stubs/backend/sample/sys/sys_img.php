{"code":0,"data":{
 "mainMenus":[{"type":"video_pair","image":"https://app.example/img/video_pair.png"},{"type":"voice_pair","image":"https://app.example/img/voice_pair.png"},{"type":"to_love","image":"https://app.example/img/to_love.png"}],
 "subMenus":[{"type":"invite_reward","image":"https://app.example/img/invite.png"},{"type":"get_gold","image":"https://app.example/img/gold.png"},{"type":"free_video","image":"https://app.example/img/free_video.png"}],
 "banners":[{"image":"https://app.example/img/banner1.png","type":"nobility_charging","link":""},{"image":"https://app.example/img/banner2.png","type":"web","link":"https://app.example/help/new_guide.php"}]}}
