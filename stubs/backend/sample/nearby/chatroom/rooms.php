{"code":0,"data":{"rooms":[{"cover":"https://app.example/img/room1.png","name":"夜聊","link":"im://room?id=1"},{"cover":"https://app.example/img/room2.png","name":"唱歌","link":"im://room?id=2"}]}}
